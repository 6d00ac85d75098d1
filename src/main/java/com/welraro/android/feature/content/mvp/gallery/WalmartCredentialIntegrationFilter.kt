/*
 * Predicate that picks out the Walmart integrated retailer connection status by comparing the
 * status's retailerId with the WindfallRetailer entry's id.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus

/**
 * Holds no state, so the single object can be shared by every caller.
 */
internal object WalmartCredentialIntegrationFilter : (IntegratedRetailerConnectionStatus) -> Boolean {
    /**
     * Only statuses whose retailerId equals the Walmart welraroRetailerId match.
     */
    public override fun invoke(status: IntegratedRetailerConnectionStatus): Boolean =
        status.retailerId == WindfallRetailer.WALMART.welraroRetailerId
}
