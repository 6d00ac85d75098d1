package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.api.model.customer.CustomerLoyalty

/**
 * Returns true if the customer loyalty has the matching retailer id.
 */
class CustomerLoyaltyRetailerFilter(
        private val retailerId: Int
) : (CustomerLoyalty) -> Boolean {

    /**
     * Matches on retailer id alone.
     */
    override fun invoke(it: CustomerLoyalty) = it.retailerId == retailerId
}
