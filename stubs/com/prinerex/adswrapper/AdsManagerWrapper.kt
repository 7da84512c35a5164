// Stand-in for the ads library (stubs/): no ad service is called. Where ads are on (AdsConfig),
// banners and native ads are a plain "Ad" box in the container the app gives, and a full-screen
// ad is an "Ad" toast over the activity.
package com.prinerex.adswrapper

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.prinerex.core.AdsConfig
import com.prinerex.core.CallbackAds
import com.prinerex.core.SizeBanner
import com.prinerex.core.SizeNative
import com.prinerex.core.iadsmanager.IInitialize

class AdsManagerWrapper {
    private var interstitialLoaded = false

    fun initialize(activity: Activity, listener: IInitialize) {
        listener.onInitializationComplete()
    }

    fun setTestDevices(activity: Activity, testDevices: List<String>) {}

    fun loadGdpr(activity: Activity, childDirected: Boolean) {}

    fun loadInterstitial(activity: Activity) {
        interstitialLoaded = AdsConfig.isShowAds
    }

    fun showInterstitial(activity: Activity, callback: CallbackAds?) {
        if (interstitialLoaded) {
            showFullScreenAd(activity)
            callback?.onAdLoaded()
        } else {
            callback?.onAdFailedToLoad("no interstitial loaded")
        }
    }

    fun showBanner(activity: Activity, container: ViewGroup?, size: SizeBanner, callback: CallbackAds?) {
        showPlaceholder(activity, container, callback)
    }

    fun showNativeAds(activity: Activity, container: ViewGroup?, size: SizeNative, callback: CallbackAds?) {
        showPlaceholder(activity, container, callback)
    }

    private fun showPlaceholder(activity: Activity, container: ViewGroup?, callback: CallbackAds?) {
        if (!AdsConfig.isShowAds || container == null) {
            callback?.onAdFailedToLoad("ads are off")
            return
        }
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setPadding(0, 32, 0, 32)
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(46, 125, 50))
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        callback?.onAdLoaded()
    }
}

internal fun showFullScreenAd(activity: Activity) {
    Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show()
}
