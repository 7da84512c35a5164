/*
 * Runs the splash screen: it observes remote configuration for this package and, once the
 * configuration arrives and marks the app active, prepares ads and then moves on to GuideActivity.
 * Ad setup runs in order: the config is mapped into ad settings, the ads manager is initialized,
 * test devices and GDPR consent are applied, and then an open ad is loaded. A loaded ad is shown
 * once before navigating, and a load or show failure navigates straight away. An error, a loading
 * state, or a null or inactive config leaves the user on this screen.
 */
package com.sydavel.plus.apk.guide.splash

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.CallbackAds
import com.prinerex.core.CallbackOpenAd
import com.prinerex.core.iadsmanager.IInitialize
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.configappadsmapper.ConfigAppAdsMapper
import com.sydavel.plus.apk.guide.R
import com.sydavel.plus.apk.guide.home.GuideActivity

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : AppCompatActivity() {

    private val configViewModel: ConfigAppViewModel by viewModel()

    private val adsManagerWrapper: AdsManagerWrapper by inject()

    private val openAdWrapper: AdsManagerOpenAdWrapper by inject()

    // Guards against showing the open ad more than once
    private var adShown: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Each Success emission delivered to this lifecycle-bound observer reruns the whole setup
        // below, and the adShown flag is what keeps the ad from appearing twice.
        configViewModel.getData(packageName).observe(this) { status ->
            when (status) {
                is Resource.Error -> {
                }

                is Resource.Loading -> {
                }

                is Resource.Success -> {
                    val configApp: ConfigApp? = status.data
                    if (configApp != null) {
                        // Comparing with true treats a null isAppActive as inactive, so nothing
                        // further happens.
                        if (configApp.isAppActive == true) {
                            ConfigAppAdsMapper.mapFromConfigApp(configApp)

                            adsManagerWrapper.initialize(this, object : IInitialize {
                                override fun onInitializationComplete() {
                                }
                            })

                            configApp.testDevices?.let {
                                adsManagerWrapper.setTestDevices(this, it)
                            }

                            // A null childDirected is passed as false.
                            adsManagerWrapper.loadGdpr(
                                this, configApp.childDirected ?: false
                            )

                            openAdWrapper.loadAd(this, object : CallbackAds() {
                                override fun onAdLoaded() {
                                    // The flag is set before showing, so a repeated onAdLoaded
                                    // call skips the show and the ad appears at most once per
                                    // activity instance.
                                    if (!adShown) {
                                        adShown = true
                                        showOpenAdThenNavigate(configApp)
                                    }
                                }

                                override fun onAdFailedToLoad(error: String?) {
                                    startMainActivity(configApp)
                                }
                            })

                        }
                    }
                }
            }

        }

    }

    private fun showOpenAdThenNavigate(configApp: ConfigApp) {
        // Completion and failure both lead to the same navigation.
        openAdWrapper.showAdIfAvailable(this, object : CallbackOpenAd() {
            override fun onShowAdComplete() {
                startMainActivity(configApp)
            }

            override fun onAdFailedToLoad(error: String?) {
                startMainActivity(configApp)
            }
        })
    }

    private fun startMainActivity(configApp: ConfigApp) {
        val intent = Intent(this@SplashActivity, GuideActivity::class.java)
        // The config travels under the key "configApp", and the receiving screen must read that
        // same key.
        intent.putExtra("configApp", configApp)
        startActivity(intent)
    }

}
