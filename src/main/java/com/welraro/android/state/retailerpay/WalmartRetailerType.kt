/*
 * Lists the two Walmart retailer kinds that rawId turns into ids.
 */
package com.welraro.android.state.retailerpay

enum class WalmartRetailerType {
    IN_STORE,
    OPD,
}
