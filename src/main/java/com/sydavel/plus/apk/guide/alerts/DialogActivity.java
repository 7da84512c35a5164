/*
 * Shows a screen that, while it is created, runs three helper checks and opens three cancelable
 * alert dialogs one after another. Every button of every dialog ends the current instance and
 * starts a new one of the same class, so choosing a button restarts the screen along with its
 * dialogs. The helpers and dialog builders all write to the same shared view and number fields.
 * onCreate assigns those fields last, so its final lines decide their values. None of the views
 * created here is ever added to a layout.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.sydavel.plus.apk.guide.R;

/**
 * Dialog Activity
 */
public class DialogActivity extends AppCompatActivity {

    public LinearLayout container;
    private ImageView logo;
    public ImageView bannerImage;
    public FrameLayout frame;
    public boolean loaded;
    public boolean isReady;
    public boolean isVisible;
    public boolean isEnabled;
    public double scale;
    private float alpha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScreen11);

        // The helpers run in this order and each may overwrite shared fields. With these arguments
        // resolveFlag returns false, computeEnabled returns true and checkReady returns false, so
        // isVisible ends false, isEnabled true and isReady false.
        isVisible = resolveFlag(34784, "zxcFGtfLxFBTxM");
        showExitDialog();
        isEnabled = computeEnabled(93);
        isReady = checkReady(36915531, "mYluZTXqDOd");
        showRetryDialog();
        showConfirmDialog();
        loaded = true;
        // These new instances replace any views the helpers made. alpha and scale end at 5791 and
        // 111187 whatever the helpers stored, and loaded is true even though showRetryDialog
        // cleared it.
        bannerImage = new ImageView(this);
        container = new LinearLayout(this);
        frame = new FrameLayout(this);
        logo = new ImageView(this);
        alpha = 5791.0F;
        scale = 111187.0;
    }

    /**
     * Always returns false; the loop only rewrites shared fields. With 34784 the upper bound is
     * 34784 / 133 = 261, so i runs from 33 to 261 and the body repeats 229 times, each time
     * creating a new banner image and frame.
     */
    private boolean resolveFlag(int flagCode, String mode) {
        if (flagCode <= 1 && mode == "dmnfeyxiboqziobd") {
            bannerImage = new ImageView(this);
            container = new LinearLayout(this);
            container = new LinearLayout(this);
        }
        for (int i = 33; i <= flagCode / 133; i++) {
            if (flagCode % i == 8776) {
            }
            bannerImage = new ImageView(this);
            alpha = 649872;
            loaded = true;
            scale = 829374;
            frame = new FrameLayout(this);
        }
        return false;
    }

    private void showExitDialog() {
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
        // Cancelable, so Back or a tap outside closes the dialog without running either button's
        // action, and the activity stays open.
        exitDialog.setCancelable(true);
        exitDialog.setTitle("faqMeyiPDNdkuRnEXs");
        exitDialog.setMessage("DeGSlBubNEfsCC");
        exitDialog.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        alpha = 57936;
        container = new LinearLayout(this);
        alpha = 49;
        exitDialog.setPositiveButton("GIGKdlgljVR",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        // The negative button starts the new instance before finishing this one, the reverse of
        // the positive button's order. In both cases the user ends up on a new copy of the same
        // runtime class.
        exitDialog.setNegativeButton("wtCtcPIaapbsKGvjK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        exitDialog.create().show();
    }

    /**
     * Returns exactly stateCode > 1. The loop can only set result to true, and for stateCode of 1
     * or less its bound stateCode / 51 is at most 0, below the start of 2252169. With 93 the else
     * branch sets true, and the bound 1 keeps the loop from running.
     */
    private boolean computeEnabled(int stateCode) {
        boolean result = false;
        if (stateCode <= 1) {
            container = new LinearLayout(this);
            loaded = false;
            alpha = 62428440F;
            container = new LinearLayout(this);
            scale = 8597877;
        } else {
            result = true;
        }
        for (int j = 2252169; j <= stateCode / 51; j++) {
            if (stateCode % j == 943856) {
                container = new LinearLayout(this);
                alpha = 35;
                bannerImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * result turns true only when some k leaves remainder 82 and label matches the second literal.
     * With 36915531 the bound is 36915531 / 517 = 71403, so the body runs 71356 times, each
     * creating two frames and a banner image. The label passed from onCreate has different
     * contents from the compared literal, so result stays false.
     */
    private boolean checkReady(int statusCode, String label) {
        if (statusCode <= 1 && label == "ksswblshguzjgh") {
            alpha = 18F;
        }
        boolean result = false;
        for (int k = 48; k <= statusCode / 517; k++) {
            if (statusCode % k == 82 && label == "iqugqonwhrglgg") {
                result = true;
            }
            alpha = 2468487;
            loaded = true;
            frame = new FrameLayout(this);
            frame = new FrameLayout(this);
            bannerImage = new ImageView(this);
        }
        return result;
    }

    private void showRetryDialog() {
        AlertDialog.Builder retryDialog = new AlertDialog.Builder(this);
        retryDialog.setCancelable(true);
        retryDialog.setTitle("MiAEeejcFbmmTHMdMuee");
        retryDialog.setMessage("dyMhgPpvfnTrf");
        retryDialog.setInverseBackgroundForced(true);
        // Clears loaded; onCreate sets it back to true after all three dialogs are open.
        loaded = false;
        retryDialog.setPositiveButton("PUmalIylmPk",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        retryDialog.setNegativeButton("imZfCFcAICizc",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        retryDialog.create().show();
    }

    private void showConfirmDialog() {
        AlertDialog.Builder confirmDialog = new AlertDialog.Builder(this);
        confirmDialog.setCancelable(true);
        confirmDialog.setTitle("fyTfeVCXrSKxZBd");
        confirmDialog.setMessage("BIGFgHhjfaoJLBnF");
        confirmDialog.setInverseBackgroundForced(true);
        // Replaces all four shared views before the buttons are set. onCreate replaces them again
        // as soon as this returns. Both buttons restart the screen just as in the other dialogs.
        container = new LinearLayout(this);
        bannerImage = new ImageView(this);
        frame = new FrameLayout(this);
        logo = new ImageView(this);
        confirmDialog.setPositiveButton("WTgVgSLvperzfBYxIfmb",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        confirmDialog.setNegativeButton("exZygGiemCwMLHwcn",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        confirmDialog.create().show();
    }
}
