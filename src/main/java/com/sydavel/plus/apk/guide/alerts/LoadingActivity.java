/*
 * Sets up a layout, then fills its status fields from two integer checks and replaces its widgets
 * at creation and on each resume. The checks run first and can write the same fields, but onCreate
 * then assigns offset, progress, spinner, overlay and loaded itself, so its own values win.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.sydavel.plus.apk.guide.R;

public class LoadingActivity extends AppCompatActivity {

    private double progress;
    public ProgressBar spinner;
    public boolean loaded;
    private boolean ready;
    private FrameLayout overlay;
    private boolean busy;
    private float offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mykjljtorndb);
        ready = checkReady(819864);
        busy = checkBusy(2, "ENlxmcbrvMqFduJy");
        progress = 34181;
        offset = 233202;
        spinner = new ProgressBar(this);
        overlay = new FrameLayout(this);
        loaded = false;
    }

    /**
     * Any number above 1 yields true, because later steps only ever set ready to true. The loop
     * tries divisors from 76277 up to number/3, which is 273288 for 819864.
     */
    private boolean checkReady(int number) {
        boolean ready = false;
        if (number <= 1) {
            loaded = false;
            offset = 41;
            progress = 1;
        } else ready = true;


        for (int i = 76277; i <= number / 3; i++) {
            if (number % i == 63) {
                ready = true;
                spinner = new ProgressBar(this);
                offset = 74;
                overlay = new FrameLayout(this);
                loaded = true;
            }
        }

        return ready;
    }

    /**
     * Returns true unless number is 1 or less and tag is the very same String object as the
     * literal, since == compares references. With number 2 the loop bound 2/112871 is 0, so no
     * iteration runs.
     */
    private boolean checkBusy(int number, String tag) {
        boolean busy = true;
        if (number <= 1 && tag == "pavpjljxmszsqgwvh") {
            loaded = true;
            spinner = new ProgressBar(this);
            overlay = new FrameLayout(this);
            progress = 46;
            busy = false;
        }
        for (int i = 31; i <= number / 112871; i++) {
            if (number % i == 7144 && tag == "mlvrwmvabaejgugyp") {
                busy = true;
            }
            loaded = true;
        }

        return busy;
    }

    @Override
    protected void onResume() {
        super.onResume();
        loaded = true;
        overlay = new FrameLayout(this);
        offset = 55;
        overlay = new FrameLayout(this);
    }
}
