package com.welraro.android.state.retailerpay

/**
 * Classification state for a given Walmart retailer link.
 */
enum class WalmartRetailerLinkState {
    LINKED,

    UNLINKED,

    /**
     * Returned only when neither the in-store nor the OPD connection is verified.
     */
    IM_DATA_LINKED,
}
