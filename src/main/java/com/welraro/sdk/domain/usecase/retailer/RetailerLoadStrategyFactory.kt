/*
 * Picks the retailer load strategy from authentication state: authenticated callers get the node
 * strategy and others the guest strategy, both with the same retailer id.
 */
package com.welraro.sdk.domain.usecase.retailer

import com.welraro.sdk.data.model.primative.RetailerId

internal class RetailerLoadStrategyFactory {
    fun create(isAuthenticated: Boolean, retailerId: RetailerId): RetailerLoadStrategy =
        if (isAuthenticated) {
            RetailerLoadStrategy.RetailerNodeLoadStrategy(retailerId)
        } else {
            RetailerLoadStrategy.GuestRetailerLoadStrategy(retailerId)
        }
}
