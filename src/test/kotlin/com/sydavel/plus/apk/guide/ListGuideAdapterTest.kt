/*
 * Checks where ListGuideAdapter puts ad rows: on every interval-th position, nowhere when the
 * interval is 0 or less, on items without a title, and never in filter results.
 */
package com.sydavel.plus.apk.guide

import android.app.Activity
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.prinerex.adswrapper.AdsManagerWrapper
import com.sydavel.plus.apk.guide.kBfTuMAxTFP.CMryOmSu.ConfigNativeAdList
import com.sydavel.plus.apk.guide.kBfTuMAxTFP.CMryOmSu.ListGuideAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class ListGuideAdapterTest : HostedTest() {
    private val adapter = ListGuideAdapter(Robolectric.buildActivity(Activity::class.java).get(), AdsManagerWrapper())

    private fun show(titles: List<String?>, interval: Int) {
        adapter.setConfigNativeAdList(ConfigNativeAdList(true, interval))
        adapter.setGuideModel(GuideModel(content = titles.map { ContentItem(title = it) }))
    }

    private fun adPositions() = (0 until adapter.itemCount).filter { adapter.getItemViewType(it) == AD_ROW }

    @Test
    fun adSlotsFillEveryIntervalthRow() {
        show((1..5).map { "item $it" }, 2)
        // Five items with interval 2 give item, ad, item, ad, item, ad, item, ad, item: 9 rows,
        // with no slot after the last item.
        assertEquals(listOf(1, 3, 5, 7), adPositions())
        assertEquals(9, adapter.itemCount)
    }

    @Test
    fun intervalOfZeroOrLessGivesNoSlots() {
        show(listOf("a", "b", "c"), 0)
        assertEquals(emptyList<Int>(), adPositions())
    }

    @Test
    fun rowWithoutTitleIsAdRow() {
        show(listOf("a", null), -1)
        // This interval gives no slots, so the ad row at 1 is the item whose title is null.
        assertEquals(listOf(1), adPositions())
    }

    @Test
    fun filterResultsHoldNoAdSlots() {
        show(listOf("Apple", "apricot", "Banana", "grape"), 2)
        // Filtering finishes off the calling thread, hence waitUntil; "AP" matches Apple, apricot
        // and grape regardless of case.
        adapter.filter.filter("AP")
        waitUntil { adapter.itemCount == 3 }
        assertEquals(emptyList<Int>(), adPositions())
    }

    private companion object {
        const val AD_ROW = 2
    }
}
