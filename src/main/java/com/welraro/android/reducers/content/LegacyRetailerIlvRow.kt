/*
 * Wraps a sealed retailer as a content row with favorite ids and a display style, and exposes the
 * retailer's own content model as the row's model.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.api.model.ContentModel

data class LegacyRetailerIlvRow(val sealedRetailer: SealedRetailer,
                                val favoriteRetailerIds: Set<Int>,
                                override val contentStyle: ContentStyle
) : ContentIlvRow() {
    override val contentModel: ContentModel = sealedRetailer.contentModel
}
