// Stand-in for the ads library's native ad sizes (stubs/): the sizes the app maps its settings to.
package com.prinerex.core

enum class SizeNative {
    SMALL,
    SMALL_RECTANGLE,
    MEDIUM
}
