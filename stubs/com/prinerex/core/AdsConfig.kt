// Stand-in for the ads library's settings (stubs/): whether ads are on, as the config mapper
// hands it over.
package com.prinerex.core

object AdsConfig {
    var isShowAds = false
}
