/*
 * Groups offer ids, an offer group id, retailer and retailer category ids, and an optional
 * prefetched browser state into one State with empty or zero defaults.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.state

import com.welraro.android.abstractions.State
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState

data class OfferDetailsExtrasState(
    val offerIds: List<Int> = listOf(),
    val offerGroupId: Int = 0,
    val retailerId: Long = INVALID_RETAILER_ID,
    val retailerCategoryId: Int = 0,
    val mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState? = null,
) : State {
    companion object {
        /**
         * A retailerId of 0 stands for no retailer.
         */
        const val INVALID_RETAILER_ID = 0L
    }
}
