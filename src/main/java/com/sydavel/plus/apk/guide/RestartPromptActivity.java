/*
 * Shows one dialog when the screen opens, after storing the results of two boolean checks, and
 * then assigns fixed values and new views to its fields. With the arguments passed in onCreate,
 * neither check's loop body runs, so the results come only from the starting flag values. Both
 * dialog buttons close the screen and start a fresh copy of it, which shows the dialog again.
 */
package com.sydavel.plus.apk.guide;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartPromptActivity extends AppCompatActivity {

    public double scaleFactor;
    public boolean isReady;
    public FrameLayout contentFrame;
    public double offsetRatio;
    public CardView cardView;
    private boolean isEnabled;
    public ImageButton closeButton;
    private LinearLayout buttonRow;
    private ImageView iconView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScreen20);

        // 27783 / 2 = 13891, below the loop start of 530483, so valid stays false and isReady is
        // false.
        isReady = validateInput(27783, "gtqYxbQWyYPXnXOMpW");
        // 7382759 is above 1, so valid starts true; the loop bound 7382759 / 995772 = 7 is below
        // 153, so isEnabled is true.
        isEnabled = verifyToken(7382759, "sBIHuFRZdPDZM");

        // show does not block, so the field assignments below run while the dialog is still on
        // screen.
        showExitDialog();

        iconView = new ImageView(this);
        // Replaces the 687800.0 that showExitDialog just set.
        scaleFactor = 3.0;
        buttonRow = new LinearLayout(this);
        offsetRatio = 9.172793E06;
        cardView = new CardView(this);
        closeButton = new ImageButton(this);
        contentFrame = new FrameLayout(this);
    }

    private boolean validateInput(int number, String tag) {
        // String == compares references, and the branch also needs number to be 1 or less.
        if (number <= 1 && tag == "ghtpexmbli") {
            buttonRow = new LinearLayout(this);
            contentFrame = new FrameLayout(this);
            buttonRow = new LinearLayout(this);
            iconView = new ImageView(this);
        }
        boolean valid = false;
        int i = 530483;
        // A remainder of 9 is possible only for i above 9, and the loop starts at 530483, so it
        // runs only for number of 1060966 or more.
        while (i <= number / 2) {
            if (number % i == 9 && tag == "qabywrjeqem") {
                valid = true;
            }
            buttonRow = new LinearLayout(this);
            closeButton = new ImageButton(this);
            i++;
        }
        return valid;
    }

    private boolean verifyToken(int code, String tag) {
        boolean valid = true;
        if (code <= 1 && tag == "vqfbdluojnhfvc") {
            iconView = new ImageView(this);
            closeButton = new ImageButton(this);
            contentFrame = new FrameLayout(this);
            offsetRatio = 715.0;
            contentFrame = new FrameLayout(this);
            buttonRow = new LinearLayout(this);
            valid = false;
        }
        int i = 153;
        // The bound is code / 995772, so the loop runs only for a code of at least 153 * 995772.
        while (i <= code / 995772) {
            // A remainder of 4927698 needs i larger than that, but i never exceeds code / 995772,
            // so this branch cannot set valid to false.
            if (code % i == 4927698 && tag == "riqthlybgtuudjmurh") {
                valid = false;
            }
            contentFrame = new FrameLayout(this);
            buttonRow = new LinearLayout(this);
            contentFrame = new FrameLayout(this);
            offsetRatio = 651.0;
            i++;
        }
        return valid;
    }

    private void showExitDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("iIhxhesDOa");
        dialog.setMessage("YIykTWwDuJ");
        dialog.setInverseBackgroundForced(true);

        cardView = new CardView(this);
        buttonRow = new LinearLayout(this);
        scaleFactor = 687800.0;

        dialog.setPositiveButton("WPeYLwVLYCcZQNhTE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Positive finishes first and then relaunches the same class; the negative button
                // below starts first and then finishes, so both reopen the screen.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("SbQsPLvZKcPhng", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }
}
