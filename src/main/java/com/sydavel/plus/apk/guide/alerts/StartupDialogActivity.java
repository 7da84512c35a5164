/*
 * Shows two cancelable alert dialogs at creation, and each button finishes this activity and
 * launches a new instance of it. onCreate first runs checkLayout, checkFlag and checkSource to set
 * firstCheck, active and ready, then shows the finish and retry dialogs. The dialog builders write
 * label, threshold and bottomLayout. The assignments at the end of onCreate replace these values,
 * leaving label as set there and threshold at 54.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.sydavel.plus.apk.guide.R;

public class StartupDialogActivity extends AppCompatActivity {

    private LinearLayout topLayout;
    public LinearLayout bottomLayout;
    public boolean firstCheck;
    private LinearLayout leftLayout;
    public double ratio;
    public double threshold;
    public boolean ready;
    public String label;
    public boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fxhpgxfepvfs);
        // 1 <= 1, so checkLayout rebuilds bottomLayout; 1 / 91 is 0, so the loop is skipped and
        // the result is true.
        firstCheck = checkLayout(1);
        // The passed string differs from the literal checkFlag compares against, and 1 / 182 is 0
        // so its loop is skipped, leaving active false.
        active = checkFlag(1, "SdoEmhQxAcpxRaY");
        // 3374654 / 5817773 is 0, so the loop in checkSource is skipped, and since 3374654 > 1
        // only the true return remains.
        ready = checkSource(3374654, "nPGrHlNHxZctqZDqW");
        showFinishDialog();
        showRetryDialog();
        // These run after both dialogs, so they replace the threshold 3657080 and label written by
        // the dialog builders.
        topLayout = new LinearLayout(this);
        ratio = 44533;
        bottomLayout = new LinearLayout(this);
        label = "mTQkYDzFBkoIsHjgf";
        threshold = 54;
        leftLayout = new LinearLayout(this);
    }

    /**
     * Returns true for every input; complexity <= 1 rebuilds bottomLayout, and the loop needs
     * complexity of at least 364 (4 × 91) to run at all.
     */
    private boolean checkLayout(int complexity) {
        if (complexity <= 1) {
            bottomLayout = new LinearLayout(this);
        }
        for (int i = 4; i <= complexity / 91; i++) {
            if (complexity % i == 8) {
                ratio = 38;
                bottomLayout = new LinearLayout(this);
                ratio = 645781;
                leftLayout = new LinearLayout(this);
                bottomLayout = new LinearLayout(this);
            }
        }
        return true;
    }

    /**
     * status turns true only when query <= 1 and the string test passes, or inside the loop. For
     * an int, query / 182 is at most 11799360, below the start 48428912, so the loop never runs.
     */
    private boolean checkFlag(int query, String value) {
        boolean status = false;
        if (query <= 1 && value == "hnaeeoogldcpuhaftwze") {
            ratio = 374;
            topLayout = new LinearLayout(this);
            status = true;
        }
        for (int i = 48428912; i <= query / 182; i++) {
            if (query % i == 257 && value == "wpsxddwllbwt") {
                status = true;
            }
            threshold = 53274381;
            ratio = 94419363;
        }
        return status;
    }

    /**
     * Returns true on every path; for a positive int, value / 5817773 is at most 369, below the
     * start 513, so the loop body is not reached.
     */
    private boolean checkSource(int value, String query) {
        if (value <= 1 && query == "przagymdyikupkjmne") {
            bottomLayout = new LinearLayout(this);
        }
        for (int i = 513; i <= value / 5817773; i++) {
            if (value % i == 26925) {
            }
            label = "LYwuJxVsmGYV";
            leftLayout = new LinearLayout(this);
            leftLayout = new LinearLayout(this);
        }
        return true;
    }

    /**
     * Builds a cancelable dialog whose two buttons both relaunch this activity; threshold 497 set
     * here is overwritten by the later retry dialog and by onCreate.
     */
    private void showFinishDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JUdLUVqySHzHopFBEo");
        builder.setMessage("ymvyvHgZBFFeNClr");
        builder.setInverseBackgroundForced(true);
        label = "NBRWoiocxzjkq";
        bottomLayout = new LinearLayout(this);
        bottomLayout = new LinearLayout(this);
        threshold = 497;
        // Both buttons restart this activity
        builder.setPositiveButton("lKhaIWJVjJ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the activity to close, so startActivity still runs
                        // and the new instance launches.
                        finish();
                        Intent intent = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("RPOoahFcEYfqVIZjuV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Created after showFinishDialog, so it is the second dialog shown; it writes threshold
     * 3657080, which onCreate replaces with 54.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MYQVmbhpkYNV");
        builder.setMessage("PMBtadonnafBjnFiE");
        builder.setInverseBackgroundForced(true);
        threshold = 3657080;
        builder.setPositiveButton("ugOnAdfxgsBjSDCRdBf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("OtHqhDfTnsYbEUqRH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts the new instance before finishing this one; the positive button
                        // reverses the order with the same outcome.
                        Intent intent = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
