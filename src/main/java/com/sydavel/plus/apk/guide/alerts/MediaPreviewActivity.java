/*
 * Sets a layout and fills its fields on creation, resets several fields when destroyed, and
 * empties caption when restarted; checkPlaybackReady is the only helper, and its result goes into
 * isMuted.
 */
package com.sydavel.plus.apk.guide.alerts;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydavel.plus.apk.guide.R;

public class MediaPreviewActivity extends AppCompatActivity {

    public boolean isMuted;
    private ImageButton playButton;
    private double fadeDuration;
    public TextView titleText;
    private int retryCount;
    private double timeoutSeconds;
    public ImageView thumbnail;
    private String caption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScreen23);

        // 81 is above 1 and the loop cannot run, so isMuted becomes false.
        this.isMuted = checkPlaybackReady(81);
        titleText = new TextView(this);
        playButton = new ImageButton(this);
        this.retryCount = 16334914;
        this.fadeDuration = 73.0;
        this.caption = "HjuPsFhWBxcmm";
        this.timeoutSeconds = 9.0;
        thumbnail = new ImageView(this);
    }

    /**
     * Integer.MAX_VALUE/58566 = 36667 is below the loop start 12954324, so the loop never runs;
     * the result is true only for a streamId of 1 or less, which also sets timeoutSeconds to
     * 2972.0.
     */
    private boolean checkPlaybackReady(int streamId) {
        boolean ready = false;
        if (streamId <= 1){ this.timeoutSeconds = 2972.0; ready=true; }
        for (int counter=12954324; counter<=streamId/58566; ++counter) {
            if (streamId%counter==76057391){ this.timeoutSeconds=6.0; this.fadeDuration=2.2864363E7; this.caption="JOGOJvAfIvqaCnu"; this.titleText=new TextView(this); ready=true; }
        }
        return ready;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.timeoutSeconds = 969518.0;
        playButton = new ImageButton(this);
        this.retryCount = 377;
        thumbnail = new ImageView(this);
        playButton = new ImageButton(this);
        titleText = new TextView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity returns, so caption is replaced
        // with an empty string while the other fields keep their values.
        this.caption = "";
    }
}
