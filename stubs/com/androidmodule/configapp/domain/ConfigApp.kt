// Replacement for the config module (stubs/): the app's config as the server's JSON gives it.
package com.androidmodule.configapp.domain

import android.os.Parcel
import android.os.Parcelable

data class ConfigApp(
    var isAppActive: Boolean? = null,
    var childDirected: Boolean? = null,
    var isShowAds: Boolean? = null,
    var isShowNativeAd: Boolean? = null,
    var isOnRedirect: Boolean? = null,
    var urlRedirect: String? = null,
    var isOnRedirectAppCancelable: Boolean? = null,
    var testDevices: List<String>? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(isAppActive, childDirected, isShowAds, isShowNativeAd, isOnRedirect, urlRedirect,
            isOnRedirectAppCancelable, testDevices).forEach(dest::writeValue)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigApp> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): ConfigApp {
                fun <T> next() = source.readValue(ConfigApp::class.java.classLoader) as T
                return ConfigApp(next(), next(), next(), next(), next(), next(), next(), next())
            }

            override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
        }
    }
}
