/*
 * Contract for loading a retailer by id and reporting the outcome, as link-loyalty state, through
 * the given load events.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface ReceiptCaptureLinkLoyaltyDataSource {
    fun fetchRetailer(loadEvents : LoadEvents<LoadResult<ReceiptCaptureLinkLoyaltyState>>, retailerId : Long)
}
