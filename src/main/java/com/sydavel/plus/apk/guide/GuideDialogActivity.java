/*
 * Shows a guide screen that opens two stacked alert dialogs as soon as it is created, then runs
 * two numeric checks whose results go into checked and ready. Either button on either dialog
 * closes this activity and launches a fresh instance of the same class, so the screen starts over.
 * The helper methods also reassign the shared view and number fields, but the end of onCreate
 * assigns all of them again except checked and ready. The order of calls in onCreate therefore
 * decides the final values.
 */
package com.sydavel.plus.apk.guide;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class GuideDialogActivity extends AppCompatActivity {

    public CardView card;

    public TextView label;

    public double scale;

    public double ratio;

    public boolean pending;

    public ImageButton actionButton;

    private boolean checked;

    private boolean ready;

    private boolean dialogShown;

    private int counter;

    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layoutScreen18);
        // Both dialogs are built and shown before onCreate returns; the second one is shown last
        // and so sits above the first.
        this.showFirstDialog();
        // With these arguments validateConfig returns false. Marker is far above 1, and in the
        // loop the remainder is always smaller than index, which stops at 39525728 / 3 = 13175242,
        // so it can never reach 72619951.
        this.checked = this.validateConfig(39525728, "xUrDNvnOYogQX");
        this.showSecondDialog();
        // resolveState(54929698) returns false because only a value of 1 or less yields true. Its
        // loop (index 25534 to 54929698 / 11 = 4993608) may set pending, but the assignment a few
        // lines below resets it.
        this.ready = this.resolveState(54929698);
        // From here on each field is assigned again, replacing whatever the dialog and check
        // helpers stored; for example, scale ends at 24365 although showSecondDialog left it at
        // 29112.
        this.counter = 6513;
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.pending = false;
        this.ratio = 4882263.000000;
        this.dialogShown = false;
        this.actionButton = new ImageButton(this);
        this.card = new CardView(this);
        this.scale = 24365.000000;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable lets the back key dismiss the dialog without running either button listener,
        // so the activity is not restarted that way.
        builder.setCancelable(true);
        builder.setTitle("JhRcblrvbfR");
        builder.setMessage("gsYmlPcLagiTohLovr");
        builder.setInverseBackgroundForced(true);
        // dialogShown is set to true here, but showSecondDialog sets it back to false before
        // onCreate finishes.
        dialogShown = true;
        card = new CardView(this);
        scale = 1.000000;

        builder.setPositiveButton("XQyZjPvWnM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes first, then starts a new instance of this same class via getClass().
                // The new instance runs onCreate and shows both dialogs again.
                GuideDialogActivity.this.finish();
                Intent intent = new Intent(GuideDialogActivity.this.getBaseContext(), GuideDialogActivity.this.getClass());
                GuideDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("FDtCdGGdnnaNHTyFnUAB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative button does the same restart in the reverse order: it starts the
                // new instance, then finishes this one.
                Intent intent = new Intent(GuideDialogActivity.this.getBaseContext(), GuideDialogActivity.this.getClass());
                GuideDialogActivity.this.startActivity(intent);
                GuideDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true when marker is 1 or less and token matches the first literal, or when some loop
     * index gives the required remainder together with the second literal; otherwise it returns
     * false. Index starts at 79 and must not exceed marker / 3, so the loop runs only for a marker
     * of 237 or more.
     */
    private boolean validateConfig(int marker, String token) {
        boolean flag = false;
        if (marker <= 1 && token == "ofiuuflwunpo") {
            actionButton = new ImageButton(this);
            counter = 43453;
            label = new TextView(this);
            flag = true;
        }
        // For the call from onCreate the loop covers 13175164 indexes and reassigns scale and
        // container on every pass, whatever the condition gives.
        for (int index = 79; index <= marker / 3; index++) {
            if (marker % index == 72619951 && token == "ebdyefojtdlruugbfvif") {
                flag = true;
            }
            scale = 7.000000;
            container = new FrameLayout(this);
        }
        return flag;
    }

    /**
     * Builds the second dialog the same way as the first; before showing it, it resets several
     * shared fields, including dialogShown back to false.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CEWYERczHPMQIzvx");
        builder.setMessage("WRSFzHwLxrerzD");
        builder.setInverseBackgroundForced(true);
        label = new TextView(this);
        actionButton = new ImageButton(this);
        pending = false;
        ratio = 97568.000000;
        scale = 29112.000000;
        container = new FrameLayout(this);
        dialogShown = false;

        builder.setPositiveButton("NJAzNmfngipP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GuideDialogActivity.this.finish();
                Intent intent = new Intent(GuideDialogActivity.this.getBaseContext(), GuideDialogActivity.this.getClass());
                GuideDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("UurlmNbCDrDdx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(GuideDialogActivity.this.getBaseContext(), GuideDialogActivity.this.getClass());
                GuideDialogActivity.this.startActivity(intent);
                GuideDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only when value is at most 1. The loop can only set false, so a larger value
     * gives false whatever the remainder test finds.
     */
    private boolean resolveState(int value) {
        boolean result = false;
        if (value <= 1) {
            actionButton = new ImageButton(this);
            scale = 333.000000;
            card = new CardView(this);
            counter = 6299;
            scale = 1.000000;
            ratio = 9586.000000;
            card = new CardView(this);
            result = true;
        }
        // For 54929698 the index runs from 25534 to 4993608. A match only replaces actionButton
        // and sets pending to true.
        for (int index = 25534; index <= value / 11; index++) {
            if (value % index == 13233) {
                actionButton = new ImageButton(this);
                pending = true;
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These assignments run after super.onDestroy(), on an activity that is already being torn
        // down.
        scale = 6896.000000;
        card = new CardView(this);
        counter = 15532234;
        actionButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the stopped activity comes back to the front, before onStart.
        // onCreate is not run again for this instance.
        counter = 9;
    }

}
