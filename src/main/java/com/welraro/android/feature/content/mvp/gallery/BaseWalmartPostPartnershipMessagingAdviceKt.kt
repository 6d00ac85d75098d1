/*
 * Maps each Walmart retailer type to a fixed integer id, and the exhaustive when requires a new
 * branch for any added type.
 */
@file:JvmName("BaseWalmartPostPartnershipMessagingAdviceKt")

package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.features.variant.pux.WalmartRetailerType

fun WalmartRetailerType.rawId(): Int {
    return when (this) {
        WalmartRetailerType.OPD -> 1408
        WalmartRetailerType.IN_STORE -> 4
    }
}
