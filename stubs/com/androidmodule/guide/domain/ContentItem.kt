// Replacement for the guide module (stubs/): one item of a guide; an item with no title stands for
// an ad slot in the list.
package com.androidmodule.guide.domain

import java.io.Serializable

data class ContentItem(
    var title: String? = null,
    var subTitle: String? = null,
    var image: String? = null,
    var content: String? = null
) : Serializable
