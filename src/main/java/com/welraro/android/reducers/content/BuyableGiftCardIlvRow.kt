/*
 * Content row for a buyable gift card, whose model also serves as the row's content model; the
 * retailer is optional and defaults to null.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.RetailerModel

data class BuyableGiftCardIlvRow(
        val buyableGiftCardModel: BuyableGiftCardModel,
        val retailerModel: RetailerModel? = null,
        override val contentStyle: ContentStyle
) : ContentIlvRow() {

    override val contentModel = buyableGiftCardModel
}
