/*
 * Shows a cancelable two-button dialog as soon as the screen is created, and either button
 * relaunches the activity's own runtime class and closes the current instance. Around that,
 * onCreate sets several flags from helper checks and then builds fresh views and a scale value.
 * onResume replaces some of those views again.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.sydavel.plus.apk.guide.R;

public class RestartPromptActivity extends AppCompatActivity {

    public boolean loaded, hidden, visible, active;
    public TextView titleText;
    private double scale;
    private TextView messageText;
    public LinearLayout container;
    private ImageView iconView;
    private ImageView backgroundImage;
    public ProgressBar spinner;
    private boolean paused;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ieohpznwmwhayedwe);
        loaded = evaluateLoaded(45156, "LNnfKBCknzEBZoTpl");
        // Runs before the view fields below are created, so the container and backgroundImage it
        // assigns are replaced a few steps later.
        showRestartDialog();
        active = evaluateActive(9945, "iQuMCUtXPwqQ");
        paused = evaluatePaused(33, "bSAlBFsDdXbqpW");
        visible = evaluateVisible(31, "TcEGzlMwhaxKX");
        ready = evaluateReady(1445424);
        scale = 3.3973933E07;
        messageText = new TextView(this);
        hidden = false;
        container = new LinearLayout(this);
        spinner = new ProgressBar(this);
        backgroundImage = new ImageView(this);
        titleText = new TextView(this);
        iconView = new ImageView(this);
    }

    /**
     * Always returns false. With 45156 the loop bound 45156/73827620 is 0, so the loop body never
     * runs and no views are built; its remainder test has an empty body anyway.
     */
    private boolean evaluateLoaded(int number, String tag) {
        if (number <= 1 && tag == "stmcuytljjzfgb") {
            iconView = new ImageView(this);
            scale = 7337739;
            hidden = false;
        }
        for (int i = 638; i <= number / 73827620; i++) {
            if (number % i == 2) {
            }
            container = new LinearLayout(this);
            messageText = new TextView(this);
            hidden = false;
            spinner = new ProgressBar(this);
            backgroundImage = new ImageView(this);
        }
        return false;
    }

    private void showRestartDialog() {
        AlertDialog.Builder restartDialogBuilder = new AlertDialog.Builder(this);
        restartDialogBuilder.setCancelable(true);

        restartDialogBuilder.setTitle("GQIpRMAbCGZApqAqHAX");
        restartDialogBuilder.setMessage("sTzGKYWElw");
        restartDialogBuilder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        backgroundImage = new ImageView(this);

        // finish() only asks the system to close this activity, so the startActivity call after it
        // still launches. The negative button does the same two steps in the opposite order.
        restartDialogBuilder.setPositiveButton("chXtBUXoMKHXOvXJ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();

                        // getClass() on the outer instance gives its runtime class, so a subclass
                        // would relaunch itself rather than this class.
                        Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        restartDialogBuilder.setNegativeButton("qHthufBUgpxk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog restartDialog = restartDialogBuilder.create();
        restartDialog.show();

    }

    /**
     * Always returns false. For 9945 the bound 9945/489363 is 0, so nothing in the loop runs.
     */
    private boolean evaluateActive(int number, String tag) {
        if (number <= 1 && tag == "drrtjcpjmnfzcoeyj") {
            titleText = new TextView(this);
            container = new LinearLayout(this);
            titleText = new TextView(this);
        }
        for (int i = 4; i <= number / 489363; i++) {
            if (number % i == 251341) {
            }
            backgroundImage = new ImageView(this);
            scale = 55940862;
            container = new LinearLayout(this);
            backgroundImage = new ImageView(this);
            titleText = new TextView(this);
        }

        return false;
    }

    /**
     * Returns true unless a loop pass sets it to false. With 33 the loop starts at 62672451 but
     * ends at 33/89 = 0, so it returns true.
     */
    private boolean evaluatePaused(int number, String tag) {
        boolean paused = true;
        if (number <= 1 && tag == "asivffvgjymbrqm") {
            hidden = false;
        }
        for (int i = 62672451; i <= number / 89; i++) {
            if (number % i == 44528 && tag == "nbmsirkkvasnooatym") {
                paused = false;
            }
            backgroundImage = new ImageView(this);
            iconView = new ImageView(this);
            titleText = new TextView(this);
        }

        return paused;
    }

    /**
     * Same shape as evaluatePaused. For 31 the range from 27861131 to 4 is empty, so visible stays
     * true and the spinner is left as it is.
     */
    private boolean evaluateVisible(int number, String tag) {
        boolean visible = true;
        if (number <= 1 && tag == "yupxmxifth") {
            scale = 173;
            hidden = false;
            spinner = new ProgressBar(this);
        }
        for (int i = 27861131; i <= number / 7; i++) {
            if (number % i == 13 && tag == "nvwjcwtbmfpwzkldirfj") {
                visible = false;
            }
            spinner = new ProgressBar(this);
        }
        return visible;
    }

    /**
     * Returns false only for a number of 1 or less, or on a loop match. Here 1445424/23797958 is
     * 0, so the loop is skipped and the result is true.
     */
    private boolean evaluateReady(int number) {
        boolean ready = true;
        if (number <= 1) {
            hidden = true;
            ready = false;
        }
        for (int i = 26384; i <= number / 23797958; i++) {
            if (number % i == 7) {
                ready = false;
                messageText = new TextView(this);
                container = new LinearLayout(this);
                backgroundImage = new ImageView(this);
                iconView = new ImageView(this);
                spinner = new ProgressBar(this);
                spinner = new ProgressBar(this);
            }
        }
        return ready;
    }

    @Override
    protected void onResume() {
        // Runs on every return to the foreground, so scale becomes 249836 and the icon and
        // container are rebuilt each time, overriding what onCreate set.
        super.onResume();
        scale = 249836;
        iconView = new ImageView(this);
        iconView = new ImageView(this);
        container = new LinearLayout(this);
    }
}
