// Stand-in for the ads library's load callback (stubs/).
package com.prinerex.core

open class CallbackAds {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: String?) {}
}
