/*
 * Retailer case wrapping a retailer model for a loyalty link.
 */
package com.welraro.android.views.generic

import com.welraro.api.model.RetailerModel

internal data class LoyaltyLink(
    val retailerModel: RetailerModel
) : SealedRetailer()
