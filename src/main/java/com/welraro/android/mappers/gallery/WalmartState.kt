/*
 * Input to WalmartMapper: context selects the dialog, while the other fields pick its variant. A
 * null retailer or linkState counts as non-IN_STORE or not linked.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.features.variant.pux.WalmartRetailerLinkState
import com.welraro.api.model.RetailerModel

data class WalmartState(
    val retailerModel: RetailerModel,
    val context: WalmartContext,
    val retailer: WalmartRetailer? = WalmartRetailer.IN_STORE,
    val canDeepLinkToWalmartApp: Boolean = false,
    val linkState: WalmartRetailerLinkState? = WalmartRetailerLinkState.UNLINKED
)
