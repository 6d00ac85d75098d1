/*
 * A predicate over customer loyalty records that keeps only those whose retailerId equals the id
 * given at construction.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.api.model.customer.CustomerLoyalty

private class CustomerLoyaltyRetailerFilter(
        private val retailerId: Int
) : (CustomerLoyalty) -> Boolean {

    override fun invoke(customerLoyalty: CustomerLoyalty): Boolean {
        return customerLoyalty.retailerId == retailerId
    }
}
