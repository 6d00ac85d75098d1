/*
 * Content row for a retailer of buyable gift cards, carrying the favorite retailer ids and an
 * enabled flag that defaults to true.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.api.model.ContentModel

data class BuyableGiftCardRetailerIlvRow(
        val sealedRetailer: SealedRetailer,
        val favoriteRetailerIds: Set<Int>,
        val isEnabled: Boolean = true,
        override val contentStyle: ContentStyle
) : ContentIlvRow() {

    /**
     * Read from the sealed retailer once, when the row is built.
     */
    override val contentModel: ContentModel = sealedRetailer.contentModel
}
