/*
 * Shows two stacked alert dialogs while it opens and runs two boolean checks before them, then
 * assigns fixed counter values and a new preview image. With the arguments passed in onCreate,
 * neither check's loop runs, so checkState yields false and isAllowed yields true. Each dialog
 * button restarts this screen, and the dialog-builder methods and onCreate both write pendingCount
 * and retryCount, so the values written last win.
 */
package com.sydavel.plus.apk.guide;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ResumePromptActivity extends AppCompatActivity {

    public int pendingCount;
    public int retryCount;
    public boolean isActive;
    private boolean isLocked;
    private ImageView previewImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScreen16);

        // 97 / 2 = 48, below the loop start of 4797, and checkState returns false in every case,
        // so isLocked is false.
        isLocked = checkState(97, "dIIPsaniVtdWNe");

        // show returns at once, so the resume dialog is created next and appears on top of the
        // retry dialog.
        showRetryDialog();

        // 4 is above 1, so flag stays true; 4 / 8327 = 0 skips the loop, giving isActive true.
        isActive = isAllowed(4);

        showResumeDialog();

        // Overwrites the 6321 set in showResumeDialog and the 39 set in showRetryDialog, so 856
        // and 87 are the values held after onCreate.
        pendingCount = 856;
        retryCount = 87;
        previewImage = new ImageView(this);
    }

    private boolean checkState(int number, String tag) {
        // String == compares references, so the branch needs both number of 1 or less and the very
        // same String object.
        if (number <= 1 && tag == "yrjckzodosszajb") {
            pendingCount = 5;
        }
        int i = 4797;
        // Runs only when number / 2 reaches 4797, i.e. number of 9594 or more, and sets
        // pendingCount to 48 on every pass.
        while (i <= number / 2) {
            if (number % i == 572277) {
            }
            pendingCount = 48;
            previewImage = new ImageView(this);
            i++;
        }
        return false;
    }

    private void showRetryDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("cOFOTXWIhOnvRGuLcFgL");
        dialog.setMessage("ZhwakbLwIUNZrbbCORu");
        dialog.setInverseBackgroundForced(true);

        retryCount = 39;

        dialog.setPositiveButton("XtrErrtBoDJDY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Finishes and then starts the same class again; the negative button reverses the
                // order, and both lead to a new onCreate that shows both dialogs again.
                finish();
                Intent intent = new Intent(getBaseContext(), ResumePromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("GPFBPwhuAkeE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ResumePromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    private boolean isAllowed(int number) {
        boolean flag = true;
        if (number <= 1) {
            retryCount = 7679;
            flag = false;
        }
        int i = 31722931;
        // The bound number / 8327 reaches the start value 31722931 only for number of about 264
        // billion, beyond the int range, so this loop never runs for any int.
        while (i <= number / 8327) {
            if (number % i == 11) {
                flag = false;
                pendingCount = 5674382;
                previewImage = new ImageView(this);
            }
            i++;
        }
        return flag;
    }

    private void showResumeDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("zLTGEpvaMLPYjxylLsG");
        dialog.setMessage("vTCqaQfCVDkiEGZN");
        dialog.setInverseBackgroundForced(true);

        pendingCount = 6321;
        previewImage = new ImageView(this);

        dialog.setPositiveButton("DbTmydutWFpKrOBt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ResumePromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("GZitpskdsUcvog", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ResumePromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    @Override
    protected void onResume() {
        // Replaces previewImage with a new view each time the screen returns to the foreground,
        // including right after onCreate.
        super.onResume();
        previewImage = new ImageView(this);
    }
}
