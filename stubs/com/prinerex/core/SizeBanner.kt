// Stand-in for the ads library's banner sizes (stubs/): only the size the app asks for.
package com.prinerex.core

enum class SizeBanner {
    SMALL
}
