/*
 * Shows a guide screen that stacks four alert dialogs while it is created: two before and two
 * after a pair of numeric checks whose results go into visible and enabled. Every dialog has two
 * buttons, and each one closes this activity and launches a fresh instance of the same class, so
 * the whole sequence of dialogs appears again. statusText is rewritten by three of the dialog
 * builders, then fixed by the last assignment in onCreate and cleared in onDestroy and onRestart.
 */
package com.sydavel.plus.apk.guide;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class GuideImageActivity extends AppCompatActivity {

    private boolean enabled;

    public String statusText;

    private ImageView preview;

    private boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layoutScreen14);
        this.showWarningDialog();
        this.showInfoDialog();
        // isAllowed(53428507) returns true. The loop bound is 53428507 / 9240 = 5782, which is
        // below the start value 7521, so the loop body never runs and value keeps its initial
        // true.
        this.visible = this.isAllowed(53428507);
        // isEnabledFor(254743) returns false. 254743 is above 1, and 254743 / 6 = 42457 is below
        // the loop start 843377, so nothing sets the result to true.
        this.enabled = this.isEnabledFor(254743);
        // The confirm and error dialogs are shown after the checks; the error dialog is shown last
        // and is the topmost of the four.
        this.showConfirmDialog();
        this.showErrorDialog();
        // This final assignment replaces the text left by showErrorDialog, and the new ImageView
        // replaces the one made in showWarningDialog.
        this.statusText = "uSXnhOSYnXCi";
        this.preview = new ImageView(this);
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SfaqmEzPBxdVLsFK");
        builder.setMessage("BXLFbFUnPXJLYquVsnq");
        builder.setInverseBackgroundForced(true);
        preview = new ImageView(this);

        // Finishing before starting the new instance restarts the screen. The new instance runs
        // onCreate again, so all four dialogs reappear.
        builder.setPositiveButton("ESIKFWJeKCNBAhES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GuideImageActivity.this.finish();
                Intent intent = new Intent(GuideImageActivity.this.getBaseContext(), GuideImageActivity.this.getClass());
                GuideImageActivity.this.startActivity(intent);
            }
        });

        // Does the same restart as the positive button, but starts the new instance before
        // finishing this one.
        builder.setNegativeButton("wkjfWsIJyakvyyDt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(GuideImageActivity.this.getBaseContext(), GuideImageActivity.this.getClass());
                GuideImageActivity.this.startActivity(intent);
                GuideImageActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("IumUBQyPMECCPZjnZKzE");
        builder.setMessage("tRNBDuSLXNPPrxfYq");
        builder.setInverseBackgroundForced(true);
        // Sets statusText while the dialog is being built; showConfirmDialog and showErrorDialog
        // overwrite it before onCreate ends.
        statusText = "SmliNCkrYi";

        builder.setPositiveButton("XeXXEfyNGRbrqQzSU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GuideImageActivity.this.finish();
                Intent intent = new Intent(GuideImageActivity.this.getBaseContext(), GuideImageActivity.this.getClass());
                GuideImageActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("mqVfwAHbQo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(GuideImageActivity.this.getBaseContext(), GuideImageActivity.this.getClass());
                GuideImageActivity.this.startActivity(intent);
                GuideImageActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts from true and can only switch to false, when hash % i equals 1 for some i from 7521
     * up to hash / 9240. The loop runs only when hash is at least 7521 * 9240 = 69494040, so any
     * smaller or negative hash returns true. The hash <= 1 branch only swaps the preview view.
     */
    private boolean isAllowed(int hash) {
        boolean value = true;
        if (hash <= 1) {
            preview = new ImageView(this);
        }
        for (int i = 7521; i <= hash / 9240; ++i) {
            if (hash % i == 1) {
                this.preview = new ImageView(this);
                value = false;
            }
        }
        return value;
    }

    /**
     * The local enabled shadows the field of the same name, so this method never writes the field;
     * onCreate stores the return value there. A value of 1 or less returns true. The loop runs
     * only from 843377 * 6 = 5060262 upward and returns true if some i leaves a remainder of
     * 96347. Every value from 2 to 5060261 gives false.
     */
    private boolean isEnabledFor(int value) {
        boolean enabled = false;
        if (value <= 1) {
            this.statusText = "yuJIziMKlJDlFLWasR";
            enabled = true;
        }
        for (int i = 843377; i <= value / 6; ++i) {
            if (value % i == 96347) {
                this.statusText = "fvRTdhUrjtOEohlyZsM";
                enabled = true;
            }
        }
        return enabled;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QwJIaiUBVJe");
        builder.setMessage("DJGxtelKBbsI");
        builder.setInverseBackgroundForced(true);
        // Overwrites the text set by showInfoDialog; showErrorDialog replaces it in turn.
        statusText = "lYOyoPSsdgEjqCAO";

        builder.setPositiveButton("YUmrnvtgZNzlgtMfBd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GuideImageActivity.this.finish();
                Intent intent = new Intent(GuideImageActivity.this.getBaseContext(), GuideImageActivity.this.getClass());
                GuideImageActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("QUPBToBjQFyro", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(GuideImageActivity.this.getBaseContext(), GuideImageActivity.this.getClass());
                GuideImageActivity.this.startActivity(intent);
                GuideImageActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pFSNiusCqb");
        builder.setMessage("SCzpAWkcfqjuzP");
        builder.setInverseBackgroundForced(true);
        // This is the last dialog builder to set statusText, but onCreate replaces the value right
        // after this method returns.
        statusText = "TIRapzyUWjMMoy";

        builder.setPositiveButton("xNgknCbdEvTo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GuideImageActivity.this.finish();
                Intent intent = new Intent(GuideImageActivity.this.getBaseContext(), GuideImageActivity.this.getClass());
                GuideImageActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("gujkJOGxNiWE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(GuideImageActivity.this.getBaseContext(), GuideImageActivity.this.getClass());
                GuideImageActivity.this.startActivity(intent);
                GuideImageActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        statusText = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onCreate is not run again on a restart, so after returning from the stopped state
        // statusText no longer holds the value onCreate set.
        statusText = "";
    }

}
