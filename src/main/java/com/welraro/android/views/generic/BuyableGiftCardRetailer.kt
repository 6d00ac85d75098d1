/*
 * Retailer case for a buyable gift card, flagging when earnings are insufficient.
 */
package com.welraro.android.views.generic

import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.RetailerModel

internal data class BuyableGiftCardRetailer(
    val retailerModel: RetailerModel,
    val buyableGiftCardModel: BuyableGiftCardModel,
    val insufficientEarnings: Boolean = false
) : SealedRetailer()
