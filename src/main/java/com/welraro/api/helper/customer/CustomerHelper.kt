/*
 * Returns the first loyalty record in the collection with the given retailer id, or null if none
 * matches.
 */
package com.welraro.api.helper.customer

import com.welraro.api.model.customer.CustomerLoyalty

fun Collection<CustomerLoyalty>.findByRetailerId(retailerId: Int): CustomerLoyalty? {
    return firstOrNull { it.retailerId == retailerId }
}
