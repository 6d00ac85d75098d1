/*
 * Declares a check for whether a content model counts as shop-now.
 */
package com.welraro.api.content

import com.welraro.api.model.ContentModel

interface ContentHelper {
    fun isShopNow(contentModel: ContentModel): Boolean
}
