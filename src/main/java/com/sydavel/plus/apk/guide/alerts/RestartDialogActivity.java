/*
 * Shows two cancelable alert dialogs on creation, and each of their buttons closes this activity
 * and launches a new instance of it. onCreate runs checkMatch and checkRange before the dialogs,
 * and the restart dialog builder also writes counter, delay and retryCount. The assignments at the
 * end of onCreate set these fields again, so after creation counter is 42, delay 34 and retryCount
 * 136719. onDestroy and onRestart later change running, delay, retryCount and alpha.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.sydavel.plus.apk.guide.R;

public class RestartDialogActivity extends AppCompatActivity {

    private int retryCount;
    public int counter;
    private float alpha;
    public boolean isActive;
    private boolean initialized;
    public double delay;
    public boolean running;
    public LinearLayout rootLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jaqszxapajv);
        // 3677 / 11688 is 0 and the loop starts at 5793683, so it is skipped and isActive is
        // false.
        isActive = checkMatch(3677, "caDgoKKAHMyMBwqNxV");
        // At i = 3799230 the remainder of 3799908 is 678, so retryCount, delay and counter are set
        // inside the loop, then overwritten by showRestartDialog and by the end of onCreate.
        initialized = checkRange(3799908);
        showRestartDialog();
        showNoticeDialog();
        alpha = 7918741;
        retryCount = 136719;
        rootLayout = new LinearLayout(this);
        running = true;
        delay = 34;
        counter = 42;
    }

    /**
     * flag can turn true only inside the loop. For an int the bound complexity / 11688 is at most
     * 183734, below the start 5793683, so the result is false.
     */
    private boolean checkMatch(int complexity, String query) {
        boolean flag = false;
        if (complexity <= 1 && query == "yayohlmsochiu") {
            counter = 7814;
        }
        for (int i = 5793683; i <= complexity / 11688; i++) {
            if (complexity % i == 3 && query == "dsqqzsylfp") {
                flag = true;
            }
            delay = 55992;
        }
        return flag;
    }

    /**
     * Returns true on every path; force <= 1 only rebuilds rootLayout and sets alpha to 351.
     */
    private boolean checkRange(int force) {
        if (force <= 1) {
            rootLayout = new LinearLayout(this);
            alpha = 351;
            rootLayout = new LinearLayout(this);
        }
        // The pass count grows linearly with the argument.
        for (int i = 4; i <= force; i++) {
            if (force % i == 678) {
                retryCount = 5201;
                delay = 58947026;
                counter = 1;
            }
        }
        return true;
    }

    /**
     * Builds a cancelable dialog whose two buttons both relaunch this activity; the back key
     * dismisses it without a relaunch.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZjaDVPEItcqd");
        builder.setMessage("BWfRSCzwyMBPpxy");
        builder.setInverseBackgroundForced(true);
        counter = 7262301;
        delay = 479614;
        retryCount = 12862375;
        // Both buttons restart this activity
        builder.setPositiveButton("oyBfkjMOKnmMmaaQwk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() does not stop this handler, so startActivity still runs; the
                        // negative button starts first and finishes after, with the same result.
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("CubVKTUsdwGsX",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Called after showRestartDialog, so this dialog is created second; its buttons behave the
     * same way.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yJZuJFKBkvHgZrpfT");
        builder.setMessage("aGaIjwgXHlrh");
        builder.setInverseBackgroundForced(true);
        rootLayout = new LinearLayout(this);
        builder.setPositiveButton("NoxoqRcHRut",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("zjtvYsshSWfhCOwTr",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Also runs for the old instance after a dialog button finishes it, so running becomes false
     * there while the new instance starts with true.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        running = false;
        delay = 4307;
    }

    /**
     * Runs only when this same instance returns from the stopped state; a dialog button creates a
     * new instance, which goes through onCreate instead.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        retryCount = 1;
        delay = 9483889;
        alpha = 75771320;
    }

}
