/*
 * Callback that receives the content item a user taps in the guide list.
 */
package com.sydavel.plus.apk.guide.kBfTuMAxTFP.CMryOmSu

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
