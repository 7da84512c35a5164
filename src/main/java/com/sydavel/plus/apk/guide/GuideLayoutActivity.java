/*
 * Shows a guide screen from its layout, then runs three numeric checks whose results go into
 * expanded, dismissed and loaded, and finally creates fresh views and sets the title texts. Each
 * check may reassign the shared view, text and flag fields, but onCreate assigns all of them again
 * afterwards, so only the three results survive. onResume rebuilds the close, back and overlay
 * views every time the screen returns to the foreground, and leaves active false.
 */
package com.sydavel.plus.apk.guide;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class GuideLayoutActivity extends AppCompatActivity {
    public LinearLayout buttonRow;

    public boolean loaded;

    public boolean dismissed;

    private ImageButton closeButton;

    private ImageView icon;

    public TextView caption;

    public String subtitleText;

    private boolean active;

    public CardView panel;

    private ImageButton backButton;

    public String titleText;

    public boolean expanded;


    private FrameLayout overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layoutScreen05);
        // parseSetting returns true for every int, so expanded is true. The if branch leaves
        // parsed unchanged, and metaFlag / 6632776 is at most 323, below the loop start 4505035,
        // so the loop body cannot run.
        this.expanded = this.parseSetting(8, "uQvEXxOfyEbJtu");
        // prepareViews always returns true. With 8, neither its branch (8 > 1) nor its loop (8 /
        // 2361949 = 0) runs, so no field changes.
        this.dismissed = this.prepareViews(8);
        // checkLayout(9164) returns true: 9164 / 425520 = 0, so the loop that could set detected
        // to false does not run.
        this.loaded = this.checkLayout(9164);
        this.buttonRow = new LinearLayout(this);
        this.caption = new TextView(this);
        this.overlay = new FrameLayout(this);
        this.closeButton = new ImageButton(this);
        this.panel = new CardView(this);
        this.icon = new ImageView(this);
        this.active = true;
        this.backButton = new ImageButton(this);
        this.titleText = "yDTrgnPezhdUNvF";
        this.subtitleText = "JXPEEtIIonRjuZ";
    }

    private boolean parseSetting(int metaFlag, String textFlag) {
        boolean parsed = true;
        if (metaFlag <= 1 && textFlag == "awyguytuysyuuhy") {
            titleText = "QPqjCFyiaC";
            caption = new TextView(this);
            backButton = new ImageButton(this);
            caption = new TextView(this);
            active = true;
            panel = new CardView(this);
        }
        for (int index = 4505035; index <= metaFlag / 6632776; index++) {
            if (metaFlag % index == 21 && textFlag == "ppwnoxjlebuzmiuehfy") {
                parsed = false;
            }
            subtitleText = "eMNkxgdLfJ";
            active = false;
            panel = new CardView(this);
            overlay = new FrameLayout(this);
            icon = new ImageView(this);
        }
        return parsed;
    }

    /**
     * For any int, the loop bound metaCode / 2361949 is at most 909, below the start 5594. So only
     * the metaCode <= 1 branch can change fields.
     */
    private boolean prepareViews(int metaCode) {
        if (metaCode <= 1) {
            backButton = new ImageButton(this);
            active = true;
            backButton = new ImageButton(this);
            backButton = new ImageButton(this);
            backButton = new ImageButton(this);
            subtitleText = "ftYClqfggIdGcZgADfin";
            panel = new CardView(this);
            closeButton = new ImageButton(this);
            icon = new ImageView(this);
        }
        for (int i = 5594; i <= metaCode / 2361949; ++i) {
            if (metaCode % i == 657) {
                overlay = new FrameLayout(this);
                titleText = "PyuFJLxKqk";
                buttonRow = new LinearLayout(this);
                backButton = new ImageButton(this);
                subtitleText = "bpSbMQwYhftWfl";
                backButton = new ImageButton(this);
                icon = new ImageView(this);
                icon = new ImageView(this);
                overlay = new FrameLayout(this);
            }
        }
        return true;
    }

    /**
     * Starts at true, and only the loop can clear it. For any int, baseValue / 425520 is at most
     * 5046, while the loop starts at 14538789, so the result is true for every argument. The
     * baseValue <= 1 branch ends with active false.
     */
    private boolean checkLayout(int baseValue) {
        boolean detected = true;
        if (baseValue <= 1) {
            icon = new ImageView(this);
            active = true;
            buttonRow = new LinearLayout(this);
            overlay = new FrameLayout(this);
            active = false;
        }
        for (int value = 14538789; value <= baseValue / 425520; ++value) {
            if (baseValue % value == 62) {
                titleText = "AMyRTFfRDiPjiAahj";
                icon = new ImageView(this);
                closeButton = new ImageButton(this);
                caption = new TextView(this);
                overlay = new FrameLayout(this);
                backButton = new ImageButton(this);
                active = true;
                buttonRow = new LinearLayout(this);
                closeButton = new ImageButton(this);
                detected = false;
            }
        }
        return detected;
    }

    @Override
    protected void onResume() {
        // Runs on each return to the foreground, including right after onCreate. The repeated
        // assignments leave active false and one fresh close, back and overlay view each.
        super.onResume();
        active = true;
        closeButton = new ImageButton(this);
        overlay = new FrameLayout(this);
        closeButton = new ImageButton(this);
        active = false;
        overlay = new FrameLayout(this);
        closeButton = new ImageButton(this);
        backButton = new ImageButton(this);
    }

}
