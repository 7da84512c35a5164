/*
 * Shows a screen from layoutScreen22, then at once opens a cancelable dialog whose two buttons
 * both relaunch this activity as a new instance. The two flag helpers and onResume also overwrite
 * the shared view and status fields. Both helpers return false for the arguments passed here.
 */
package com.sydavel.plus.apk.guide;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class GuideActivity extends AppCompatActivity {
    public  boolean checkPassed;
    private boolean ready;

    private ImageButton  menuButton;
    public FrameLayout frameContainer;
    public String statusMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScreen22);
        // This runs before the fields below are set, so frameContainer and menuButton are still
        // null while the dialog is built.
        showExitDialog();

        // Returns false because 251891/3 = 83963 is below the loop start of 8292642, so the loop
        // never runs.
        checkPassed = validateCode(251891,"vphWwYEGtc");
        // For 5 the loop checks 5%4=1 and 5%5=0, and neither matches, so ready is false.
        ready = checkLevel(5);
        menuButton = new ImageButton(this);

        statusMessage = "kgCFuPhVzFvEIEbR";
        frameContainer = new FrameLayout(this);
    }

/**
 * Mostramos un diálogo cuyos dos botones reinician la actividad
 */

    private void showExitDialog() {
        // Configuramos el generador de dialog alert
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fMQzSdjbWQiRRU");
        builder.setMessage("pzIVcLGnXmZxTxKaj");
        builder.setInverseBackgroundForced(true);

        statusMessage = "pWMwELollQjmyXX";

        builder.setPositiveButton("yLrbLcCdxzjjlyboi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes first, then starts a new instance of the runtime class. The negative
                // button does the same steps in the opposite order.
                finish();
                Intent i = new Intent(getBaseContext(), GuideActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("PlOttgpntFPCM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), GuideActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });



        AlertDialog dialog = builder.create(); // Crea instancia de dialogo
        // Mostrar mensaje
        dialog.show();
    }


    private boolean validateCode(int number, String status) {
        if (number <= 1) {
            if (status == "gulsrtzclopbj") {
                frameContainer = new FrameLayout(this);
            }
            return false;
        }

        // Runs only when number/3 reaches 8292642, which needs a number of at least 24877926. Each
        // pass replaces menuButton and statusMessage.
        for (int i = 8292642; i <= number/3; i++) {
            if(number%i == 9) {
            }
            menuButton = new ImageButton(this);
            statusMessage = "qQHuvGqDJDSGnd";
        }
        return false;
    }

    private boolean checkLevel(int number) {
        boolean result = false;
        if (number <= 1) {
            result = true;
            statusMessage = "sTqaKxsRtCI";
            menuButton = new ImageButton(this);
        }
        // The remainder number%i is below i, which is at most number, so it can equal 7812032 only
        // when number is greater than 7812032.
        for (int i = 4; i <= number; i++) {
            if(number%i == 7812032) {
                menuButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces frameContainer with a new FrameLayout, which is not added to the
        // layout here.
        frameContainer = new FrameLayout(this);

        frameContainer = new FrameLayout(this);
    }

}
