/*
 * Shows a searchable list of guide content with ads around it. onCreate reads a ConfigApp from the
 * launching intent, starts ad consent loading, wires the adapter to the RecyclerView, and observes
 * the view model's data, whose Resource state toggles the progress bar. On success the data is
 * copied into RemoteConfig first, because the native-ad settings and setUpBanner both read
 * RemoteConfig afterwards. Tapping an item opens DetailActivity and then asks for an interstitial,
 * while the menu's search field filters the adapter.
 */
package com.sydavel.plus.apk.guide.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.sydavel.plus.apk.guide.R
import com.sydavel.plus.apk.guide.databinding.LayoutScreen36Binding as ActivityGuideBinding
import com.sydavel.plus.apk.guide.utils.ext.handleBackPress
import com.sydavel.plus.apk.guide.utils.ext.openRedirect
import com.sydavel.plus.apk.guide.utils.ext.showAboutApp
import com.sydavel.plus.apk.guide.utils.ext.showInitialDialog
import com.sydavel.plus.apk.guide.utils.RemoteConfig
import com.sydavel.plus.apk.guide.kBfTuMAxTFP.CMryOmSu.ConfigNativeAdList
import com.sydavel.plus.apk.guide.kBfTuMAxTFP.CMryOmSu.ListGuideAdapter as GuideAdapter
import com.sydavel.plus.apk.guide.kBfTuMAxTFP.CMryOmSu.IListGuideAdapter
import com.sydavel.plus.apk.guide.ui.activity.detail.DetailActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideActivity : AppCompatActivity() {

    private lateinit var binding: ActivityGuideBinding
    private lateinit var adapter: GuideAdapter

    private var configApp: ConfigApp? = null
    private val guideViewModel: GuideViewModel by viewModel()
    private val adsManager: AdsManagerWrapper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The typed getParcelableExtra exists from API 33; older versions use the untyped call
        // with a safe cast, so an extra of another type gives null rather than a crash.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }
        // With no ConfigApp extra, consent is requested as child-directed, since the fallback is
        // true.
        adsManager.loadGdpr(this, (configApp?.childDirected ?: true))
        // adapter is lateinit and is used by both the data observer and the search listener, so it
        // has to be assigned here before either of them runs.
        adapter = GuideAdapter(this, adsManager).apply {
            setIListGuideAdapter(object : IListGuideAdapter{
                override fun onItemClicked(content: ContentItem) {
                    openContentDetail(content)
                }
            })
        }
        with(binding) {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@GuideActivity)
                setHasFixedSize(true)
                adapter = this@GuideActivity.adapter
            }
        }
        // Loading hides the list and shows the progress bar. Error only reverses that, so the
        // adapter keeps whatever it already holds. A Success with null data stops loading and
        // changes nothing else.
        guideViewModel.getData(packageName).observe(this) { result ->
            when (result) {
                is Resource.Error -> setLoading(false)
                is Resource.Loading -> setLoading(true)
                is Resource.Success -> {
                    setLoading(false)
                    result.data?.let {
                        RemoteConfig.mapFromGuideModel(it)
                        // Native ads are enabled only when all three flags are true. With
                        // configApp null, both comparisons against true are false, so native ads
                        // stay off whatever RemoteConfig says.
                        val configNativeList = ConfigNativeAdList((configApp?.isShowAds == true && configApp?.isShowNativeAd == true && RemoteConfig.isShowNativeHome),
                            RemoteConfig.intervalNativeHome, RemoteConfig.sizeNativeHome)
                        adapter.setConfigNativeAdList(configNativeList)
                        adapter.setGuideModel(it)
                        setUpBanner()
                    }
                }
            }
        }
        // The redirect happens only when isOnRedirect is exactly true and urlRedirect is non-null.
        if(configApp?.isOnRedirect == true){
            configApp?.urlRedirect?.let { url ->
                openRedirect(this, this, url, configApp?.isOnRedirectAppCancelable)
            }
        }
        adsManager.loadInterstitial(this)
        showInitialDialog(this, this)
    }

    private fun setUpBanner(){
        if(RemoteConfig.isShowBannerHome){
            // Only the exact string "Top" selects the top banner; any other value, such as "top"
            // or an empty string, uses the bottom one.
            if(RemoteConfig.positionBannerHome == "Top"){
                adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
            }else{
                adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menuOptions, menu)
        (menu?.findItem(R.id.actionSearch)?.actionView as SearchView).apply {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener{
                override fun onQueryTextSubmit(query: String): Boolean {
                    adapter.filter.filter(query)
                    // Returning true in both callbacks tells SearchView the event was handled
                    // here.
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Only reset the list when the query is cleared
                    if(newText.isEmpty()) adapter.filter.filter(newText)
                    return true
                }
            })
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The about dialog is shown, but the result still comes from super, so the selection is
        // not reported as consumed here.
        if(item.itemId == R.id.actionAboutApp) showAboutApp(this, this, configApp)
        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(loading: Boolean){
        with(binding){
            // The progress bar and the list always have opposite visibility.
            progressBar.visibility = if(loading) View.VISIBLE else View.GONE
            recyclerView.visibility = if(loading) View.GONE else View.VISIBLE
        }
    }

    private fun openContentDetail(content: ContentItem){
        val intent = Intent(this, DetailActivity::class.java)
        intent.putExtra("content", content)
        startActivity(intent)
        // showInterstitial is called after the detail activity has been started, with a null
        // second argument.
        adsManager.showInterstitial(this, null)
    }


    /**
     * super.onBackPressed is never called, so the activity closes on back only if handleBackPress
     * does it.
     */
    override fun onBackPressed() {
        handleBackPress(this)
    }

}
