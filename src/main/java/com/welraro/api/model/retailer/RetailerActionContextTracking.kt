/*
 * Link-state tracking strings; getTrackingState returns the last four, one per ConnectStatus
 * value.
 */
package com.welraro.api.model.retailer

object RetailerActionContextTracking {
    // Link State
    const val LINK_STATE_NO_OFFERS = "no_offers"
    const val LINK_STATE_UNLINKED = "unlinked"
    const val LINK_STATE_PENDING = "pending"
    const val LINK_STATE_LINKED = "linked"
    const val LINK_STATE_FAILED = "failed"
}
