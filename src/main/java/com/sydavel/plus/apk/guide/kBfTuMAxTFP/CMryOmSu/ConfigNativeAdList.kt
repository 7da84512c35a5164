/*
 * Holds native ad settings for the guide list: on/off switch, spacing, layout size.
 */
package com.sydavel.plus.apk.guide.kBfTuMAxTFP.CMryOmSu

data class ConfigNativeAdList(
    var isShowAds: Boolean = false,
    var intervalAds: Int = 5,
    var sizeNativeAds: String = "Small" // Small, SmallRectangle, otherwise medium
)
