/*
 * Declares the lookup that resolves a ContentId to a matching ContentModel.
 */
package com.welraro.android.apiandroid.content

import com.welraro.api.model.ContentModel

interface ContentMapper {
    fun getContentModelByContentId(contentId: ContentId, contentModels: List<ContentModel>): ContentModel
}
