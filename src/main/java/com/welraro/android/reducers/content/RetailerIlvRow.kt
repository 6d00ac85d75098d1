/*
 * A retailer's list row, carrying its favorite flag and style.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.api.model.ContentModel

data class RetailerIlvRow(
    val sealedRetailer: SealedRetailer,
    val favorite: Boolean,
    override val contentStyle: ContentStyle
): ContentIlvRow() {
    /**
     * Read once from sealedRetailer at construction, and data-class equality ignores it.
     */
    override val contentModel: ContentModel = sealedRetailer.contentModel
}
