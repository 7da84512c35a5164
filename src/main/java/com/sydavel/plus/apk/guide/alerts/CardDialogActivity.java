/*
 * Shows two alert dialogs when the activity is created, and every button in them closes this
 * screen and launches a fresh instance of the same class. onCreate shows the restart dialog, runs
 * the checks that set the boolean fields, and shows the confirm dialog. Only after that does it
 * assign the final values of the view and number fields. So anything the dialog builders or checks
 * wrote to weight, limitValue, scaleFactor or the views is replaced by those last assignments.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.sydavel.plus.apk.guide.R;

public class CardDialogActivity extends AppCompatActivity {

    private boolean pageLoaded;
    public float scaleFactor;
    public CardView cardView;
    private TextView titleView;
    public LinearLayout contentLayout;
    private double limitValue;
    private boolean enabledFlag;
    private TextView infoText;
    public double weight;
    private boolean startupReady;
    public boolean visibleFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yeiufrqqdbaof);
        // AlertDialog.show() does not block, so onCreate carries on and both dialogs appear once
        // creation finishes, with the confirm dialog created second.
        showRestartDialog();
        // 9846169 / 36748219 is 0 in integer division, so the loop in checkState is skipped, and
        // since 9846169 > 1 the result is true.
        startupReady = checkState(9846169);
        // isValidSource returns true on every path; with 234892 the bound is 234892 / 55 = 4270,
        // so the loop makes 4225 passes (i from 46 to 4270).
        visibleFlag = isValidSource(234892, "qobssLsniTjlSB");
        showConfirmDialog();
        // 4 / 6460 is 0 and the loop starts at 758348, so checkLimit returns false here.
        enabledFlag = checkLimit(4);
        // hasPending returns false on every path, so pageLoaded is false.
        pageLoaded = hasPending(838986, "rXalFdwCbcqOazTlrDA");
        // These assignments run after both dialogs and all checks, so they decide the field values
        // the activity keeps after creation.
        cardView = new CardView(this);
        titleView = new TextView(this);
        contentLayout = new LinearLayout(this);
        weight = 854424.0;
        limitValue = 23193762;
        infoText = new TextView(this);
        scaleFactor = 29954664;

    }

    /**
     * Builds a cancelable dialog whose two buttons both relaunch the activity; the back key
     * dismisses it without a relaunch.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZaHCVUzGsGyzhVzErw");
        builder.setMessage("ysRAVaTWFU");
        builder.setInverseBackgroundForced(true);
        // This TextView is replaced two lines later and again at the end of onCreate.
        infoText = new TextView(this);
        scaleFactor = 1;
        infoText = new TextView(this);
        // Both buttons restart this activity
        builder.setPositiveButton("rtHRVtfEXY",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the activity to close, so startActivity still runs
                        // and the new instance launches; the negative button does the same in the
                        // opposite order.
                        finish();
                        // getClass() on the enclosing instance uses the runtime class, so a
                        // subclass would relaunch itself rather than CardDialogActivity.
                        Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("UQMsgrAeVYbAeNvns",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true unless force <= 1 or a loop pass finds remainder 143154. For any int the bound
     * force / 36748219 is at most 58 (2147483647 / 36748219), so the loop makes at most 50 passes.
     * For example, force 0 gives false.
     */
    private boolean checkState(int force) {
        boolean status = true;
        if (force <= 1) {
            status = false;
            cardView = new CardView(this);
            infoText = new TextView(this);
            weight = 5;
            scaleFactor = 131713;
        }
        for (int i = 9; i <= force / 36748219; i++) {
            if (force % i == 143154) {
                scaleFactor = 11;
                contentLayout = new LinearLayout(this);
                titleView = new TextView(this);
                status = false;
            }
        }
        return status;
    }

    /**
     * Returns true for every input; the loop only rebuilds infoText once per pass, so large
     * complexity values cost many object allocations.
     */
    private boolean isValidSource(int complexity, String query) {
        if (complexity <= 1 && query == "bxxjxzbarogg") {
            scaleFactor = 297;
        }
        for (int i = 46; i <= complexity / 55; i++) {
            if (complexity % i == 2452265) {
            }
            infoText = new TextView(this);
        }
        return true;
    }

    /**
     * Same button behaviour as showRestartDialog; limitValue is written twice and ends at 367914
     * until onCreate sets it again.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PEMrprsgeeRD");
        builder.setMessage("xqNUHcytSfpigXxhCYim");
        builder.setInverseBackgroundForced(true);
        limitValue = 5838839;
        infoText = new TextView(this);
        limitValue = 367914;
        scaleFactor = 62881;
        builder.setPositiveButton("OiEjVOylVBVJJbIIoYUi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("jWgGRaIwkYMTn",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * For an int, factor / 6460 is at most 332427, below the start value 758348, so the loop body
     * does not execute and the result is false. factor <= 1 only resets limitValue and
     * scaleFactor.
     */
    private boolean checkLimit(int factor) {
        boolean status = false;
        if (factor <= 1) {
            limitValue = 99326;
            scaleFactor = 1;
        }
        for (int i = 758348; i <= factor / 6460; i++) {
            if (factor % i == 9) {
                weight = 54;
                status = true;
                limitValue = 751367;
                scaleFactor = 1;
                contentLayout = new LinearLayout(this);
                infoText = new TextView(this);
            }
        }
        return status;
    }

    /**
     * Returns false on every path; with 838986 the bound 838986 / 7923377 is 0, so the loop is
     * skipped.
     */
    private boolean hasPending(int value, String data) {
        if (value <= 1 && data == "nlxzzzhqkvejfkkt") {
            titleView = new TextView(this);
            contentLayout = new LinearLayout(this);
            cardView = new CardView(this);
            titleView = new TextView(this);
            weight = 51085;
            contentLayout = new LinearLayout(this);
        }
        for (int i = 5527; i <= value / 7923377; i++) {
            if (value % i == 4214) {
            }
            infoText = new TextView(this);
            weight = 3194519;
            titleView = new TextView(this);
        }
        return false;
    }

    /**
     * Runs after onCreate and on each return to the foreground; of the three TextViews built, only
     * the last stays in infoText.
     */
    @Override
    protected void onResume() {
        super.onResume();
        infoText = new TextView(this);
        infoText = new TextView(this);
        infoText = new TextView(this);
        weight = 26193165;
    }

}
