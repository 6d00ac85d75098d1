/*
 * Row holding a sealed retailer, a favorite flag and a content style, and exposing the retailer's
 * content model through the ContentIlvRow contract.
 */
package com.welraro.android.mappers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.api.model.ContentModel

data class RetailerIlvRow(
        val sealedRetailer: SealedRetailer,
        val favorite: Boolean,
        override val contentStyle: ContentStyle
) : ContentIlvRow() {
    /**
     * Read from sealedRetailer when the row is built.
     */
    override val contentModel: ContentModel = sealedRetailer.contentModel
}
