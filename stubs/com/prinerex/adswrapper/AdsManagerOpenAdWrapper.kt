// Stand-in for the ads library's open ad (stubs/): it loads where ads are on (AdsConfig) and, once
// loaded, each show is an "Ad" toast over the activity.
package com.prinerex.adswrapper

import android.app.Activity
import com.prinerex.core.AdsConfig
import com.prinerex.core.CallbackAds
import com.prinerex.core.CallbackOpenAd

class AdsManagerOpenAdWrapper {
    private var loaded = false

    fun loadAd(activity: Activity, callback: CallbackAds) {
        loaded = AdsConfig.isShowAds
        if (loaded) callback.onAdLoaded() else callback.onAdFailedToLoad("ads are off")
    }

    fun showAdIfAvailable(activity: Activity, callback: CallbackOpenAd) {
        if (!loaded) {
            callback.onAdFailedToLoad("no open ad loaded")
            return
        }
        showFullScreenAd(activity)
        callback.onShowAdComplete()
    }
}
