/*
 * Checks that coming back to the foreground shows one open ad, seen here as a toast reading "Ad",
 * and that going to the background shows none.
 */
package com.sydavel.plus.apk.guide

import android.os.Looper
import com.sydavel.plus.apk.guide.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class ForegroundTest : HostedTest() {

    @Test
    fun moveToForegroundShowsOpenAdOverActivityInFront() {
        createManifestProvider()
        SampleServer().use {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
            // Waits until the splash has moved on, so its own open ad is already counted in shown.
            splash.get().nextStartedIntent()
            val shown = ShadowToast.shownToastCount()

            // To the background: ProcessLifecycleOwner sends ON_STOP after its delay.
            splash.pause().stop()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(shown, ShadowToast.shownToastCount())

            // Restarting and resuming brings the process back to ON_START.
            splash.restart().resume()
            assertEquals(shown + 1, ShadowToast.shownToastCount())
            assertEquals("Ad", ShadowToast.getTextOfLatestToast())
        }
    }
}
