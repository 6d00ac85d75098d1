/*
 * Pairs a Walmart retailer type with its computed link state.
 */
package com.welraro.android.state.retailerpay

data class WalmartLink(
    val retailerType: WalmartRetailerType,
    val connectionState: WalmartRetailerLinkState,
)
