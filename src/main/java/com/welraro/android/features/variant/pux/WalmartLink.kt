/*
 * Pairs a Walmart retailer type with its computed link state.
 */
package com.welraro.android.features.variant.pux

data class WalmartLink(
    val retailer: WalmartRetailerType,
    val connectionState: WalmartRetailerLinkState
)
