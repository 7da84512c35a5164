// Stand-in for the ads library's open ad callback (stubs/).
package com.prinerex.core

open class CallbackOpenAd {
    open fun onShowAdComplete() {}

    open fun onAdFailedToLoad(error: String?) {}
}
