/*
 * Drives the guide screen as a user would, reaching it through the splash against a SampleServer.
 * Each test gets a fresh server before it runs and closes it after. A test that needs other
 * answers closes that one first and then opens one with overrides, since both would bind the same
 * address.
 */
package com.sydavel.plus.apk.guide

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydavel.plus.apk.guide.ui.activity.detail.DetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class GuideTest : HostedTest() {
    private lateinit var server: SampleServer

    @Before
    fun serve() {
        server = SampleServer()
    }

    @After
    fun stopServing() = server.close()

    @Test
    fun listsRowsWithAdSlotsAndTopBanner() {
        val guide = launchGuide()
        assertEquals(View.GONE, guide.requireViewById<View>(R.id.progressBar).visibility)
        val rows = rowsShown(guide)
        // Four ad rows out of 16, at each position where position + 1 is divisible by 4, which
        // leaves 12 titled rows.
        assertEquals(16, rows.size)
        assertEquals(listOf(3, 7, 11, 15), rows.indices.filter { rows[it] == "Ad" })
        assertEquals("Getting started", rows[0])
        // The sixth row is the fifth item, because the slot at 3 comes before it.
        assertEquals("Tips for beginners", rows[5])
        assertEquals(1, guide.requireViewById<ViewGroup>(R.id.topBanner).childCount)
        assertEquals(0, guide.requireViewById<ViewGroup>(R.id.bottomBanner).childCount)
    }

    @Test
    fun failedLoadTakesProgressBarDown() {
        server.close()
        server = SampleServer(mapOf("/guide/com.sydavel.plus.apk.guide.json" to (500 to "")))
        // openGuide rather than launchGuide: after the 500 the list never fills, so waiting for
        // rows would time out.
        val guide = openGuide()
        waitUntil { guide.requireViewById<View>(R.id.progressBar).visibility == View.GONE }
        assertEquals(View.VISIBLE, guide.requireViewById<View>(R.id.recyclerView).visibility)
    }

    @Test
    fun searchSubmitFiltersAndClearingRestores() {
        val guide = launchGuide()
        val searchView = findSearchView(guide.window.decorView)!!
        // The query is submitted in capitals yet matches "Tips for beginners", so the filter
        // ignores case; the result holds no ad slot.
        searchView.setQuery("TIPS", true)
        waitUntil { rowsShown(guide).size == 1 }
        assertEquals(listOf("Tips for beginners"), rowsShown(guide))
        // Clearing the text without submitting is enough to bring back all 16 rows, slots
        // included.
        searchView.setQuery("", false)
        waitUntil { rowsShown(guide).size == 16 }
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val guide = launchGuide()
        shadowOf(guide).clickMenuItem(R.id.actionAboutApp)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Guide", dialog.requireViewById<TextView>(R.id.tvAppName).text.toString())
        assertEquals("Version 1.0", dialog.requireViewById<TextView>(R.id.tvVersion).text.toString())
    }

    @Test
    fun openingNoticeIsShownOnTop() {
        val guide = launchGuide()
        // The opening notice is the latest dialog, so it sits above any other dialog the guide
        // shows.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(guide.getString(R.string.initial_message),
            dialog.requireViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun redirectButtonOpensUrlAndConfigDecidesCancel() {
        server.close()
        // Only the config answer is replaced; the guide data is still served from files.
        server = SampleServer(mapOf("/config/com.sydavel.plus.apk.guide.json" to (200 to
            """{"isAppActive":true,"isOnRedirect":true,"urlRedirect":"https://example.org/new","isOnRedirectAppCancelable":false}""")))
        val guide = launchGuide()
        // Picked by its button rather than as the latest dialog, since the opening notice is shown
        // over it; single fails unless exactly one dialog has that button.
        val dialog = ShadowDialog.getShownDialogs().single { it.findViewById<View>(R.id.btnUpdate) != null }
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.requireViewById<View>(R.id.btnUpdate).performClick()
        val intent = shadowOf(guide).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/new", intent.dataString)
    }

    @Test
    fun rowTapOpensDetailOfThatItemThenInterstitial() {
        val guide = launchGuide()
        val toasts = ShadowToast.shownToastCount()
        val recyclerView = guide.requireViewById<RecyclerView>(R.id.recyclerView)
        // Position 1 is a content row, the second item, since the first ad row is at 3.
        recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = guide.nextStartedIntent()
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        // The tap also shows one interstitial, seen as one toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // Built from the captured intent, so the detail screen gets the tapped item's "content"
        // extra.
        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        assertEquals("Basic controls", detail.requireViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Tap to select, swipe to scroll, press back to return.",
            detail.requireViewById<TextView>(R.id.content).text.toString())
    }

    @Test
    fun backClosesApp() {
        val guide = launchGuide()
        guide.onBackPressed()
        assertTrue(guide.isFinishing)
    }

    /**
     * Depth-first search of the window's view tree for the first SearchView.
     */
    private fun findSearchView(view: View): SearchView? = when (view) {
        is SearchView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findSearchView(view.getChildAt(it)) }
        else -> null
    }
}
