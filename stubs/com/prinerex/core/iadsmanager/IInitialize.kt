// Stand-in for the ads library's initialization listener (stubs/).
package com.prinerex.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}
