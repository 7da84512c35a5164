/*
 * Opens each screen in turn and checks that it is resumed with a single content view. It then
 * checks that the screen shows either no dialog or an AlertDialog with the listed title. Every
 * button of every shown dialog must start the same screen again, and the screen ends finishing;
 * back only closes the dialog.
 */
package com.sydavel.plus.apk.guide

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.sydavel.plus.apk.guide.alerts.CardDialogActivity
import com.sydavel.plus.apk.guide.alerts.DialogActivity
import com.sydavel.plus.apk.guide.alerts.ExitDialogActivity
import com.sydavel.plus.apk.guide.alerts.LoadingActivity
import com.sydavel.plus.apk.guide.alerts.MediaPreviewActivity
import com.sydavel.plus.apk.guide.alerts.PanelLayoutActivity
import com.sydavel.plus.apk.guide.alerts.RestartDialogActivity
import com.sydavel.plus.apk.guide.alerts.StartupDialogActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.sydavel.plus.apk.guide.alerts.RestartPromptActivity as AlertsRestartPromptActivity

/**
 * The unimported screen classes, RestartPromptActivity among them, come from this package; the
 * alerts one is imported under another name.
 */
class PromptScreensTest : HostedTest() {

    /** Each screen and the title of the dialog it shows on top, or null where it shows none. */
    private val screens: List<Pair<Class<out AppCompatActivity>, String?>> = listOf(
        CardPromptActivity::class.java to "KnVdlWxNsZ",
        GuideActivity::class.java to "fMQzSdjbWQiRRU",
        GuideDialogActivity::class.java to "CEWYERczHPMQIzvx",
        GuideImageActivity::class.java to "pFSNiusCqb",
        GuideLayoutActivity::class.java to null,
        RestartPromptActivity::class.java to "iIhxhesDOa",
        ResumePromptActivity::class.java to "zLTGEpvaMLPYjxylLsG",
        CardDialogActivity::class.java to "PEMrprsgeeRD",
        DialogActivity::class.java to "fyTfeVCXrSKxZBd",
        ExitDialogActivity::class.java to "HDfRRrqmvMJdIyzdIB",
        LoadingActivity::class.java to null,
        MediaPreviewActivity::class.java to null,
        PanelLayoutActivity::class.java to null,
        RestartDialogActivity::class.java to "yJZuJFKBkvHgZrpfT",
        AlertsRestartPromptActivity::class.java to "GQIpRMAbCGZApqAqHAX",
        StartupDialogActivity::class.java to "MYQVmbhpkYNV"
    )

    @Test
    fun eachScreenOpensWithItsLayoutAndDialogButtonRelaunchesIt() {
        for ((screen, title) in screens) {
            // Cleared for each screen so getLatestDialog and getShownDialogs see only that
            // screen's dialogs.
            ShadowDialog.reset()
            val activity = Robolectric.buildActivity(screen).setup().get()
            assertEquals(screen.name, Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            // One child under android.R.id.content means the layout was set once.
            assertEquals(screen.name, 1, activity.requireViewById<ViewGroup>(android.R.id.content).childCount)
            if (title == null) {
                assertNull(screen.name, ShadowDialog.getLatestDialog())
                continue
            }
            // The cast throws for a dialog that is not an AppCompat AlertDialog.
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(screen.name, dialog.isShowing)
            // Titles are compared exactly as listed.
            assertEquals(title, dialog.requireViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
            // Every button of every dialog, not only the top one's, relaunches this screen.
            for (shown in ShadowDialog.getShownDialogs().map { it as AlertDialog }) {
                for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    // getButton gives null where a dialog lacks that button, so each dialog must
                    // have both.
                    shown.getButton(button).performClick()
                    // Lets the click's posted work run before the started intent is read.
                    shadowOf(Looper.getMainLooper()).idle()
                    // nextStartedActivity takes the intent off the queue, so each click has to
                    // start its own.
                    assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
                }
            }
            assertTrue(screen.name, activity.isFinishing)
        }
    }

    @Test
    fun backCancelsDialogWithoutRelaunch() {
        val activity: Activity = Robolectric.buildActivity(RestartPromptActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog is cancelable, so back dismisses it and nothing is started.
        dialog.onBackPressed()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
