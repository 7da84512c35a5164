/*
 * Checks the generated view bindings against the real layouts: each one inflates, the guide
 * screen's children come in a fixed order, and bind reports a missing view by its full resource
 * name.
 */
package com.sydavel.plus.apk.guide

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.sydavel.plus.apk.guide.databinding.EmptyLinearLayoutBinding
import com.sydavel.plus.apk.guide.databinding.EmptyRelativeLayoutBinding
import com.sydavel.plus.apk.guide.databinding.ItemGuideContentBinding
import com.sydavel.plus.apk.guide.databinding.ItemNativeAdBinding
import com.sydavel.plus.apk.guide.databinding.LayoutScreen36Binding
import com.sydavel.plus.apk.guide.databinding.PlainLinearLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class BindingsTest : HostedTest() {
    /**
     * The inflater comes from the Robolectric application, so the app's own resources and ids are
     * used.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachBindingInflatesItsLayout() {
        // bind casts each root to its layout's root type, so a root of another type throws here.
        EmptyLinearLayoutBinding.inflate(inflater)
        PlainLinearLayoutBinding.inflate(inflater)
        EmptyRelativeLayoutBinding.inflate(inflater)
        val guide = LayoutScreen36Binding.inflate(inflater)
        assertEquals(listOf(R.id.topBanner, R.id.progressBar, R.id.recyclerView, R.id.bottomBanner),
            (0 until guide.root.childCount).map { guide.root.getChildAt(it).id })
        // A null parent is accepted because attachToParent is false and addView is never reached.
        val row = ItemGuideContentBinding.inflate(inflater, null, false)
        assertEquals(R.id.tvTitle, row.tvTitle.id)
        assertEquals(R.id.rl_native_ad, ItemNativeAdBinding.inflate(inflater, null, false).rlNativeAd.id)
    }

    @Test
    fun bindNamesFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty LinearLayout lacks every view, so the message shows which one bind looks up
            // first: bottomBanner, though it comes last in the layout.
            LayoutScreen36Binding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: com.sydavel.plus.apk.guide:id/bottomBanner", error.message)
    }
}
