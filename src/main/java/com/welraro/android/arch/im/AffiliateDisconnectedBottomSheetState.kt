/*
 * Read-only bundle of retailer, action context, unlocked offer count and optional offer, used by
 * the disconnected listener for both clicks and tracking.
 */
package com.welraro.android.arch.im

import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.RetailerActionContext

data class AffiliateDisconnectedBottomSheetState(
    val retailer: RetailerModel,
    val retailerActionContext: RetailerActionContext,
    val unlockedOfferCount: Int,
    val offerModel: OfferModel?
)
