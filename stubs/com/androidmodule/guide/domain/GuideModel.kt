// Replacement for the guide module (stubs/): a guide as the server's JSON gives it, with its
// home-screen ad settings.
package com.androidmodule.guide.domain

data class GuideModel(
    var content: List<ContentItem>? = null,
    var isOverrideImage: Boolean? = null,
    var imageOverride: String? = null,
    var isShowNativeHome: Boolean? = null,
    var intervalNativeHome: Int? = null,
    var sizeNativeHome: String? = null,
    var isShowBannerHome: Boolean? = null,
    var positionBannerHome: String? = null
)
