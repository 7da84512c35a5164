/*
 * Feeds guide content items into a RecyclerView, mixes in native ad slots, and supports searching
 * by title. setGuideModel copies the model's content into the list and inserts a placeholder slot
 * at every intervalAds-th position when ads are on. getItemViewType then sends null-title entries
 * to ad holders and all others to content holders. The ad config is read only inside setData, so
 * setConfigNativeAdList must run before setGuideModel to take effect. The filter swaps the
 * displayed list, while allItems keeps the full list with its ad slots.
 */
package com.sydavel.plus.apk.guide.kBfTuMAxTFP.CMryOmSu

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeNative
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.bumptech.glide.Glide
import com.sydavel.plus.apk.guide.databinding.ItemGuideContentBinding
import com.sydavel.plus.apk.guide.databinding.ItemNativeAdBinding
import java.util.Locale

private const val VIEW_TYPE_CONTENT = 1

private const val VIEW_TYPE_ADS = 2

class ListGuideAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    private var itemClickListener: IListGuideAdapter? = null
    private var guideModel: GuideModel? = null
    /**
     * Holds the full list including ad slots; after setData it is the same list object as
     * displayedItems until a filter result replaces displayedItems.
     */
    private var allItems = arrayListOf<ContentItem>()
    private var displayedItems = arrayListOf<ContentItem>()
    private var adConfig = ConfigNativeAdList()

    fun setGuideModel(guideModel: GuideModel) {
        this.guideModel = guideModel
        guideModel.content?.let { setData(it) }
    }

    fun setConfigNativeAdList(configNativeAdList: ConfigNativeAdList) {
        this.adConfig = configNativeAdList
    }

    private fun setData(data: List<ContentItem>) {
        displayedItems.apply {
            clear()
            addAll(data)
            // Show Ads
            if (adConfig.isShowAds && adConfig.intervalAds > 0) {
                // With 8 items and interval 5, n = 9, so slots are inserted at i = 4 and i = 9,
                // each insert shifting later items, which leaves slots at positions 4 and 9 in a
                // list of 10.
                val n = data.size + (data.size / adConfig.intervalAds)
                for (i in 0..n) {
                    if (((i + 1) % adConfig.intervalAds) == 0) {
                        // Index i may equal the current size, in which case add appends the slot
                        // at the end.
                        this.add(i, ContentItem())
                    }
                }
            }
        }
        allItems = displayedItems
        notifyDataSetChanged()
    }

    fun setIListGuideAdapter(itemClickListener: IListGuideAdapter) {
        this.itemClickListener = itemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_CONTENT) {
            val binding = ItemGuideContentBinding.inflate(LayoutInflater.from(activity), parent, false)
            ViewHolderContent(binding)
        } else {
            val binding = ItemNativeAdBinding.inflate(LayoutInflater.from(activity), parent, false)
            ViewHolderAds(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_CONTENT) {
            val viewHolderContent = holder as ViewHolderContent
            val item = displayedItems[position]
            viewHolderContent.bindData(item)
        } else {
            val viewHolderAds = holder as ViewHolderAds
            viewHolderAds.bindAds()
        }
    }

    override fun getItemCount() = displayedItems.size

    override fun getItemViewType(position: Int): Int {
        val item = displayedItems[position]
        // Relies on the inserted placeholders having no title; a real item with a null title is
        // shown as an ad too.
        return if (item.title == null) VIEW_TYPE_ADS else VIEW_TYPE_CONTENT
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val charSearch = constraint.toString().lowercase(Locale.ROOT)
                // An empty query restores allItems, ad slots included; a non-empty query keeps
                // only items whose title contains it, ignoring case, so ad slots drop out.
                val filteredItems = if (charSearch.isEmpty()) {
                    allItems
                } else {
                    val resultList = arrayListOf<ContentItem>()
                    for (item in allItems) {
                        val match = item.title?.lowercase(Locale.ROOT)?.contains(charSearch) ?: false
                        if (match) resultList.add(item)
                    }
                    resultList
                }
                val filterResults = FilterResults()
                filterResults.values = filteredItems
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Runs on the main thread after performFiltering, so the list swap and refresh
                // happen where RecyclerView expects them.
                displayedItems = results?.values as ArrayList<ContentItem>
                notifyDataSetChanged()
            }
        }
    }

    inner class ViewHolderContent(private val binding: ItemGuideContentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(data: ContentItem) {
            binding.apply {
                tvTitle.text = data.title
                tvSubtitle.isVisible = !data.subTitle.isNullOrEmpty()
                tvSubtitle.text = data.subTitle

                // When the model sets isOverrideImage, every row shows the model's imageOverride
                // instead of its own image.
                val image = if (guideModel?.isOverrideImage == true) guideModel?.imageOverride else data.image
                Glide.with(activity).load(image).dontTransform().into(imageView)

                // Set again on each bind, so the listener reports the item this recycled holder
                // now shows.
                root.setOnClickListener {
                    itemClickListener?.onItemClicked(data)
                }
            }
        }
    }

    inner class ViewHolderAds(private val binding: ItemNativeAdBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindAds() {
            // Any value other than these two exact strings, including a different casing, falls
            // back to the medium layout.
            val sizeNative = when (adConfig.sizeNativeAds) {
                "Small" -> SizeNative.SMALL
                "SmallRectangle" -> SizeNative.SMALL_RECTANGLE
                else -> SizeNative.MEDIUM
            }

            adsManager.showNativeAds(activity, binding.rlNativeAd, sizeNative, null)
        }
    }
}
