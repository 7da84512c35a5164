/*
 * Shows three stacked alert dialogs when the screen opens and runs six boolean helper checks
 * between them, storing each result in a field. Each check tests its int argument against a
 * threshold and runs a bounded loop, but with the arguments passed in onCreate every loop body is
 * skipped except the one in checkCount. Every dialog button closes this screen and starts a fresh
 * instance of the same class, so onCreate runs again and the dialogs reappear. The dialogs, the
 * checks and onResume all overwrite the same view and scale fields, so the value left in a field
 * depends on call order.
 */
package com.sydavel.plus.apk.guide;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class CardPromptActivity extends AppCompatActivity {

    public boolean isToggled;
    public boolean isPaused;
    private boolean isSet;
    public boolean isFocused;
    private LinearLayout rowLayout;
    public FrameLayout frameLayout;
    public boolean isChecked;
    private boolean isVisible;
    private boolean isLoaded;
    private float scale;
    public CardView infoCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutScreen34);

        // AlertDialog.show returns at once, so onCreate keeps running and the notice, confirm and
        // warning dialogs end up stacked, with the warning dialog shown last and on top.
        showNoticeDialog();

        // 58549086 is above 1, so flag becomes false; the loop limit is 58549086 / 28135898 = 2,
        // below the start value 6233083, so the loop never runs and isVisible ends up false.
        isVisible = checkFlag(58549086, "LdIZPrtxSSDpiOOBTppK");
        // 43 / 28667 = 0, so the loop is skipped; checkMode returns true whatever its input, so
        // isToggled is true.
        isToggled = checkMode(43, "aQHIadVOBufjxKKVj");
        // checkLimit always returns false, and 494929 / 3346 = 147 is below the loop start of
        // 22249.
        isSet = checkLimit(494929);
        // 65267 / 43925 = 1, below the start value 1517, so flag stays true and isChecked is true.
        isChecked = checkToken(65267, "BDAUwieoEgGXoHmPmtC");

        showConfirmDialog();

        // 29 is above 1, so flag becomes false; 29 / 7828146 = 0 skips the loop, and isFocused is
        // false.
        isFocused = checkRange(29);

        showWarningDialog();

        // The loop runs i from 19 to 95692 / 2 = 47846, but a remainder of 539 needs a divisor of
        // 95153 above 539, and 95153 is prime, so no iteration matches and isPaused is false.
        isPaused = checkCount(95692);
        // Set after all the checks, so it replaces any isLoaded value those helpers wrote.
        isLoaded = true;

        frameLayout = new FrameLayout(this);
        infoCard = new CardView(this);
        // Replaces the scale values the three dialog builders set earlier, so 3.304092E06F is the
        // value left after onCreate.
        scale = 3.304092E06F;
        rowLayout = new LinearLayout(this);
    }

    private void showNoticeDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("LeAxCvQDRX");
        dialog.setMessage("CCmNOyqlohMEH");
        dialog.setInverseBackgroundForced(true);

        frameLayout = new FrameLayout(this);
        frameLayout = new FrameLayout(this);
        scale = 6.958232E07F;

        dialog.setPositiveButton("UBOKYvJVwDFgBjpSx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Finishes first and then starts a new instance of the runtime class, so the
                // relaunched screen shows all three dialogs again.
                finish();
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("gXdOhURoXTBbNMzIs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Same relaunch as the positive button, with the order reversed: start first, then
                // finish.
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    private boolean checkFlag(int number, String tag) {
        boolean flag = true;
        // String == compares references, so this branch runs only for a number of 1 or less and
        // the very same String object.
        if (number <= 1 && tag == "mubjihyyxpjmej") {
            infoCard = new CardView(this);
            infoCard = new CardView(this);
            isLoaded = false;
        } else {
            flag = false;
        }
        int i = 6233083;
        // The upper bound is integer division, so any number below 28135898 gives a bound of 0 and
        // the loop runs only when number / 28135898 reaches 6233083.
        while (i <= number / 28135898) {
            if (number % i == 5428 && tag == "hgixuqmqcznzduezpty") {
                flag = false;
            }
            infoCard = new CardView(this);
            i++;
        }
        return flag;
    }

    private boolean checkMode(int number, String tag) {
        if (number <= 1 && tag == "nzerdaoejoungm") {
            rowLayout = new LinearLayout(this);
        }
        int i = 75;
        // Runs only when number / 28667 is at least 75, i.e. for number of 2150025 or more.
        while (i <= number / 28667) {
            if (number % i == 6918) {
            }
            infoCard = new CardView(this);
            infoCard = new CardView(this);
            isLoaded = true;
            i++;
        }
        return true;
    }

    private boolean checkLimit(int number) {
        if (number <= 1) {
            scale = 276572.0F;
        }
        int i = 22249;
        while (i <= number / 3346) {
            // A remainder of 48615075 needs i larger than that, yet i stays at most number / 3346,
            // so the inner branch cannot run for any int number.
            if (number % i == 48615075) {
                isLoaded = true;
                infoCard = new CardView(this);
                rowLayout = new LinearLayout(this);
            }
            i++;
        }
        return false;
    }

    private boolean checkToken(int number, String tag) {
        boolean flag = true;
        if (number <= 1 && tag == "drleadjuusjgee") {
            scale = 7.0F;
            frameLayout = new FrameLayout(this);
            rowLayout = new LinearLayout(this);
            flag = false;
        }
        int i = 1517;
        // Runs only when number / 43925 reaches 1517, so the 65267 passed from onCreate skips it.
        while (i <= number / 43925) {
            if (number % i == 72 && tag == "pvvgsmxkmphdzep") {
                flag = false;
            }
            isLoaded = false;
            i++;
        }
        return flag;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("UEkmvYkZQSo");
        dialog.setMessage("taLirJIhPtZ");
        dialog.setInverseBackgroundForced(true);

        infoCard = new CardView(this);
        infoCard = new CardView(this);
        frameLayout = new FrameLayout(this);
        scale = 2688.0F;

        dialog.setPositiveButton("ucUPqFFKLVQFrnqfsidS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("iFcNXUkYblZJZjL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    private boolean checkRange(int number) {
        boolean flag = true;
        if (number <= 1) {
            frameLayout = new FrameLayout(this);
            isLoaded = true;
            scale = 8.0F;
        } else {
            flag = false;
        }
        int i = 4;
        // Any number under 7828146 gives a bound of 0, below the start of 4.
        while (i <= number / 7828146) {
            if (number % i == 887) {
                isLoaded = false;
                flag = false;
            }
            i++;
        }
        return flag;
    }

    private void showWarningDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("KnVdlWxNsZ");
        dialog.setMessage("NXZfegBLASv");
        dialog.setInverseBackgroundForced(true);

        frameLayout = new FrameLayout(this);
        scale = 2.5736724E07F;

        dialog.setPositiveButton("adqnvxjBKONiXU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("PFICLszjqu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), CardPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    private boolean checkCount(int number) {
        boolean flag = true;
        if (number <= 1) {
            frameLayout = new FrameLayout(this);
            infoCard = new CardView(this);
            frameLayout = new FrameLayout(this);
        } else {
            flag = false;
        }
        int i = 19;
        // Unlike the other checks, the bound is number / 2, so any large argument drives many
        // iterations.
        while (i <= number / 2) {
            if (number % i == 539) {
                rowLayout = new LinearLayout(this);
                isLoaded = false;
                flag = false;
            }
            i++;
        }
        return flag;
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and again each time the screen comes back, replacing rowLayout and
        // frameLayout with new views each time.
        super.onResume();
        rowLayout = new LinearLayout(this);
        rowLayout = new LinearLayout(this);
        rowLayout = new LinearLayout(this);
        frameLayout = new FrameLayout(this);
    }
}
