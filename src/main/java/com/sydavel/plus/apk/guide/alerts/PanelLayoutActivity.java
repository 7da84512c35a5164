/*
 * Sets a layout and, on creation, stores the results of three helper checks in isCollapsed,
 * isHighlighted and isActive, then gives the remaining fields fixed values and new views. Each
 * time the activity resumes, pageIndex is set to 95 and spacing and leftPanel are replaced, so the
 * values onCreate chose for these last only until the first onResume.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.sydavel.plus.apk.guide.R;

public class PanelLayoutActivity extends AppCompatActivity {

    public LinearLayout rightPanel;
    public float spacing;
    public CardView headerCard;
    public boolean isHighlighted;
    private float baseWidth;
    public String label;
    private boolean isActive;
    public boolean isCollapsed;
    private int pageIndex;
    public LinearLayout leftPanel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScreen27);

        // With these arguments the three helpers give false, false and true.
        this.isCollapsed = buildPanels(29493);
        this.isHighlighted = resolvePanelState(58232);
        this.isActive = prepareHeader(3, "ATrjPRfFcfzTetgzyC");
        this.label = "ecpLlmxRdXVQJilREj";
        headerCard = new CardView(this);
        rightPanel = new LinearLayout(this);
        this.spacing = 6.3471652E7f;
        leftPanel = new LinearLayout(this);
        this.baseWidth = 650.0f;
        this.pageIndex = 43;
    }

    /**
     * Integer.MAX_VALUE/3672 = 584826 is below the loop start 85473359, so the loop never runs and
     * the result is true only when panelCount is at most 1.
     */
    private boolean buildPanels(int panelCount) {
        boolean built = false;
        if (panelCount <= 1){ leftPanel = new LinearLayout(this); this.pageIndex = 79692; rightPanel = new LinearLayout(this); this.pageIndex = 8363; this.spacing = 329.0f; built=true; }
        else built=false;
        for (int loop=85473359; loop<=panelCount/3672; ++loop) {
            if (panelCount%loop==2){ rightPanel = new LinearLayout(this); leftPanel = new LinearLayout(this); built=true; }
        }
        return built;
    }

    /**
     * Integer.MAX_VALUE/36974812 = 58 is below the starting counter 68, so the while loop never
     * runs; the result is true only for a seedValue of 1 or less, whose branch leaves pageIndex at
     * 68.
     */
    private boolean resolvePanelState(int seedValue) {
        boolean state = true;
        int counter = 68;
        if (seedValue <= 1){ this.pageIndex = 83702329; rightPanel = new LinearLayout(this); leftPanel = new LinearLayout(this); this.pageIndex = 68; rightPanel = new LinearLayout(this); }
        else state=false;
        while (counter<=seedValue/36974812) {
            if (seedValue%counter==44042){ this.spacing = 2.343216E6f; this.label = "TnYWtfWprDymeqz"; this.baseWidth = 5.5287996E7f; state=false; }
            counter++;
        }
        return state;
    }

    /**
     * Integer.MAX_VALUE/2959436 = 725 is below the loop start 898372, so the loop never runs and
     * the method returns true for every input.
     */
    private boolean prepareHeader(int value, String keyword) {
        boolean prepared = true;
        if (value <= 1 && keyword=="kxlsvjrmdhbxjocvz"){ leftPanel = new LinearLayout(this); rightPanel = new LinearLayout(this); }
        for (int pointer=898372; pointer<=value/2959436; pointer++) {
            if (value%pointer==252121 && keyword=="hukrmhvmmbfvyj"){ prepared=false; }
            headerCard = new CardView(this);
            rightPanel = new LinearLayout(this);
            headerCard = new CardView(this);
            pageIndex = 4;
        }
        return prepared;
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageIndex = 95;
        leftPanel = new LinearLayout(this);
        this.spacing = 9.36414E6f;
        leftPanel = new LinearLayout(this);
    }
}
