/*
 * One process-wide holder: readers see these defaults until mapFromGuideModel overwrites all five
 * fields from a fetched GuideModel.
 */
package com.sydavel.plus.apk.guide.utils

import com.androidmodule.guide.domain.GuideModel

/**
 * The guide screen's ad settings, taken from the guide that was fetched last.
 */
object RemoteConfig {
    var isShowNativeHome = false
    /**
     * These starting values equal the fallbacks in mapFromGuideModel, so a setting left out reads
     * the same as one never fetched.
     */
    var intervalNativeHome = 5
    var sizeNativeHome = "Small"
    var isShowBannerHome = false
    var positionBannerHome = ""

    /**
     * A setting the guide leaves out falls back to its default.
     */
    fun mapFromGuideModel(guideModel: GuideModel) {
        isShowNativeHome = guideModel.isShowNativeHome ?: false
        intervalNativeHome = guideModel.intervalNativeHome ?: 5
        sizeNativeHome = guideModel.sizeNativeHome ?: "Small"
        isShowBannerHome = guideModel.isShowBannerHome ?: false
        positionBannerHome = guideModel.positionBannerHome ?: ""
    }
}
