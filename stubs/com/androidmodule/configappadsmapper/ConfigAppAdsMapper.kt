// Stand-in for the config-to-ads mapper module (stubs/): hands the config's ads switch to the ads
// library.
package com.androidmodule.configappadsmapper

import com.androidmodule.configapp.domain.ConfigApp
import com.prinerex.core.AdsConfig

object ConfigAppAdsMapper {
    fun mapFromConfigApp(configApp: ConfigApp) {
        AdsConfig.isShowAds = configApp.isShowAds == true
    }
}
