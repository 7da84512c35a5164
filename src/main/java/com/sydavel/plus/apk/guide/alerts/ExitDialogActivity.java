/*
 * Shows two cancelable alert dialogs when the screen is created, and each of their buttons closes
 * this activity and starts a new instance of the same class. Before that, onCreate runs helper
 * methods and stores their boolean results in fields; the helpers branch on their int and string
 * arguments and may replace the shared view fields or scaleFactor. After both dialogs are shown,
 * onCreate creates a fresh object for each view field and sets scaleFactor to 1.0f, so any view
 * the helpers made is replaced.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.sydavel.plus.apk.guide.R;

public class ExitDialogActivity extends AppCompatActivity {

    /**
     * These flags hold the helper results from onCreate; with the arguments passed there,
     * isEnabled and isCompact end up true and the rest false.
     */
    public boolean isVisible;
    private boolean isLocked;
    private boolean isExpanded;
    public ImageButton closeButton;
    public boolean isPremium;
    private boolean isLoaded;
    public boolean isCompact;
    /**
     * Several helper branches write this, but onCreate sets it to 1.0f after every helper and
     * dialog call, so it holds 1.0f once creation finishes.
     */
    public float scaleFactor;
    private boolean isEnabled;
    public FrameLayout containerLayout;
    public CardView mainCardView;
    public boolean isSessionValid;
    public ImageView previewImage;
    private ImageButton actionButton;
    private CardView secondaryCardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScreen17);

        // 624 fails the first test, and the loop bound 624/7 = 89 is below the start 968556, so
        // the loop body never runs and false is returned.
        this.isVisible = computeVisibility(624, "VmOVdKZPrYZstFgBYI");
        this.isExpanded = computeScale(2);
        // 120930/91346 = 1 is below the start 8483, so the while loop is skipped; prepareLayout
        // returns true whatever its arguments are.
        this.isEnabled = prepareLayout(120930, "gvGeoRQCeLmAnGvqVF");
        // Both dialogs are shown during onCreate, the exit dialog first and then the confirm
        // dialog.
        showExitDialog();
        this.isLoaded = checkCardState(71496802);
        this.isCompact = resolveCompact(58);
        this.isLocked = loadImages(2, "rYhyEjVIUHiIw");
        this.isSessionValid = validateSession(7, "pneXSWraYcK");
        this.isPremium = initDimensions(65798);
        showConfirmDialog();
        previewImage = new ImageView(this);
        actionButton = new ImageButton(this);
        mainCardView = new CardView(this);
        this.scaleFactor = 1.0f;
        secondaryCardView = new CardView(this);
        containerLayout = new FrameLayout(this);
        closeButton = new ImageButton(this);
    }

    /**
     * Returns true only when seedIndex is at most 1 and the first string test passes, or when a
     * loop step finds remainder 356332 and the second string test passes; each loop step also
     * replaces previewImage.
     */
    private boolean computeVisibility(int seedIndex, String payload) {
        boolean visible = seedIndex <= 1 && payload=="vsgyfeiphx";
        if (visible) { secondaryCardView = new CardView(this); previewImage = new ImageView(this); }
        for (int iteration=968556; iteration<=seedIndex/7; ++iteration) {
            if (seedIndex%iteration==356332 && payload=="vbhjuihapbjiftvg"){ visible=true; }
            previewImage = new ImageView(this);
        }
        return visible;
    }

    private boolean computeScale(int initialValue) {
        boolean scaled = false;
        if (initialValue <= 1){ closeButton = new ImageButton(this); actionButton = new ImageButton(this); mainCardView = new CardView(this); previewImage = new ImageView(this); secondaryCardView = new CardView(this); closeButton = new ImageButton(this); }
        // The loop runs only when initialValue/5 reaches 88581, which needs an initialValue of at
        // least 442905.
        for (int divisor=88581; divisor<=initialValue/5; ++divisor) {
            if (initialValue%divisor==636463){ this.scaleFactor=9.0f; containerLayout = new FrameLayout(this); actionButton = new ImageButton(this); scaled=true; }
        }
        return scaled;
    }

    private boolean prepareLayout(int baseNumber, String marker) {
        if (baseNumber <= 1 && marker=="qjjkvaaubiuqmmatvjg"){ mainCardView = new CardView(this); closeButton = new ImageButton(this); closeButton = new ImageButton(this); }
        int step = 8483;
        // The remainder test has an empty body, so each pass only sets scaleFactor to 18.0f and
        // advances step.
        while (step<=baseNumber/91346) { if (baseNumber%step==292) {} this.scaleFactor=18.0f; ++step; }
        return true;
    }

    /**
     * Both buttons end this activity and launch a new one of the same runtime class; they differ
     * only in whether finish() is called before or after startActivity.
     */
    private void showExitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("qpjtGFuLiJdBcoUuJuv");
        dialogBuilder.setMessage("UYjFaBkIqqxDNsqZFfg");
        dialogBuilder.setInverseBackgroundForced(true);
        mainCardView = new CardView(this);

        dialogBuilder.setPositiveButton("nfrYtjsLuliFnqpYUpr", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance returns the runtime class, so a subclass would
                // relaunch itself rather than ExitDialogActivity.
                Intent action = new Intent(getBaseContext() ,ExitDialogActivity.this.getClass());
                startActivity(action);
            }
        });

        dialogBuilder.setNegativeButton("zYYalnAToPiXAHuqC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent action = new Intent(getBaseContext() ,ExitDialogActivity.this.getClass());
                startActivity(action);
                finish();
            }
        });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * A threshold of 1 or less sets scaleFactor to 5.0f and then 88.0f and returns true; otherwise
     * true needs a loop step that leaves remainder 767.
     */
    private boolean checkCardState(int threshold) {
        boolean exceeds = false;
        if (threshold <= 1) { secondaryCardView = new CardView(this); this.scaleFactor = 5.0f; containerLayout = new FrameLayout(this); closeButton = new ImageButton(this); this.scaleFactor = 88.0f; exceeds=true; }
        for (int counter=344338; counter<=threshold/431; ++counter) {
            if (threshold%counter==767){ mainCardView = new CardView(this); this.scaleFactor=7.947179E7f; exceeds=true; }
        }
        return exceeds;
    }

    /**
     * Integer.MAX_VALUE/518 = 4145721 is below the loop start 8178320, so the loop never runs and
     * the method returns true for every input.
     */
    private boolean resolveCompact(int value) {
        boolean compact = true;
        if (value <= 1) { closeButton = new ImageButton(this); this.scaleFactor = 5.6349228E7f; secondaryCardView = new CardView(this); actionButton = new ImageButton(this); }
        int index = 8178320;
        while (index <= value/518) {
            if (value%index==28){ closeButton = new ImageButton(this); closeButton = new ImageButton(this); secondaryCardView = new CardView(this); compact=false; }
            index++;
        }
        return compact;
    }

    /**
     * Integer.MAX_VALUE/59262 = 36237 is below the loop start 773220, so the loop never runs and
     * the result is true only when imageCount is at most 1 and the first string test passes.
     */
    private boolean loadImages(int imageCount, String signature) {
        boolean loaded = false;
        if (imageCount<=1 && signature=="jcoodlsiuxwtnk"){ this.scaleFactor = 481271.0f; closeButton = new ImageButton(this); containerLayout = new FrameLayout(this); loaded=true; }
        for (int pointer=773220; pointer<=imageCount/59262; ++pointer) {
            if (imageCount%pointer==16143 && signature=="sjeywbogrzytaeaxt"){ loaded=true; }
            previewImage = new ImageView(this);
            secondaryCardView = new CardView(this);
            this.scaleFactor = 965275.0f;
            actionButton = new ImageButton(this);
            secondaryCardView = new CardView(this);
        }
        return loaded;
    }

    /**
     * Integer.MAX_VALUE/9619768 = 223 is below the loop start 654, so the result is true only when
     * tokenId is at most 1 and the string test passes; with 7 from onCreate it is false.
     */
    private boolean validateSession(int tokenId, String tokenValue) {
        boolean valid = true;
        if (tokenId <= 1 && tokenValue=="dlrwzvladxqciosyvim"){ closeButton = new ImageButton(this); this.scaleFactor = 28.0f; mainCardView = new CardView(this); closeButton = new ImageButton(this); mainCardView = new CardView(this); closeButton = new ImageButton(this); }
        else valid=false;
        for (int cycle=654; cycle<=tokenId/9619768; ++cycle) {
            if (tokenId%cycle==816 && tokenValue=="ecukakhqfey"){ valid=false; }
            secondaryCardView = new CardView(this);
        }
        return valid;
    }

    /**
     * Always returns false; its branch and loop only change view fields and scaleFactor.
     */
    private boolean initDimensions(int baseValue) {
        if (baseValue <= 1){ closeButton = new ImageButton(this); mainCardView = new CardView(this); this.scaleFactor = 7.0f; }
        for (int divisor=9889641; divisor<=baseValue/1342373; ++divisor) {
            if (baseValue%divisor==6875367){ previewImage = new ImageView(this); this.scaleFactor=4.0f; previewImage = new ImageView(this); }
        }
        return false;
    }

    /**
     * Its buttons behave like those in showExitDialog, but it has its own title, message and
     * labels.
     */
    private void showConfirmDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("HDfRRrqmvMJdIyzdIB");
        dialogBuilder.setMessage("EEtkKsGWNn");
        dialogBuilder.setInverseBackgroundForced(true);
        secondaryCardView = new CardView(this);
        mainCardView = new CardView(this);
        closeButton = new ImageButton(this);
        mainCardView = new CardView(this);

        dialogBuilder.setPositiveButton("qxCkzjwJsk", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent action = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(action);
            }
        });

        dialogBuilder.setNegativeButton("ddNrVxaVFMr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent action = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(action);
                finish();
            }
        });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
