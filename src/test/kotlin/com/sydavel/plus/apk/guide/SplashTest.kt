/*
 * Checks the splash's two outcomes on the config it fetches. An active config shows the open ad
 * and then starts the guide, with the config as a parcelable extra. An inactive config, or a
 * server error, leaves the splash open with nothing started.
 */
package com.sydavel.plus.apk.guide

import android.os.Looper
import com.androidmodule.configapp.domain.ConfigApp
import com.sydavel.plus.apk.guide.home.GuideActivity
import com.sydavel.plus.apk.guide.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SplashTest : HostedTest() {

    @Test
    fun activeConfigShowsOpenAdThenOpensGuideWithConfig() {
        SampleServer().use {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val intent = splash.nextStartedIntent()
            assertEquals(GuideActivity::class.java.name, intent.component!!.className)
            // The typed getParcelableExtra of API 33; !! fails the test when the extra is missing.
            val configApp = intent.getParcelableExtra("configApp", ConfigApp::class.java)!!
            assertEquals(true, configApp.isShowAds)
            assertEquals("Ad", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun inactiveConfigLeavesSplash() {
        // Ads on but the app inactive: the splash still stays.
        assertSplashStays(SampleServer(mapOf(CONFIG to (200 to """{"isAppActive":false,"isShowAds":true}"""))))
    }

    @Test
    fun serverErrorLeavesSplash() {
        assertSplashStays(SampleServer(mapOf(CONFIG to (500 to ""))))
    }

    /**
     * use closes the server even when an assertion fails, freeing its address for the next test.
     */
    private fun assertSplashStays(server: SampleServer) = server.use {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // served rises only after the body is written, so 1 means the config answer has been sent.
        waitUntil { server.served.get() == 1 }
        // The answer has been sent: give the fetch's thread time to hand its result over.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)
    }

    private companion object {
        const val CONFIG = "/config/com.sydavel.plus.apk.guide.json"
    }
}
