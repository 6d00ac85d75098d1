/*
 * Maps between two retailer enums, keyed only on OPD.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.features.variant.pux.WalmartRetailerType
import com.welraro.android.mappers.gallery.WalmartRetailer

/**
 * In both directions OPD maps to OPD and every other value becomes IN_STORE, so only those two
 * values survive a round trip.
 */
fun WalmartRetailerType.convert(): WalmartRetailer {
    return if (this == WalmartRetailerType.OPD) {
        WalmartRetailer.OPD
    } else {
        WalmartRetailer.IN_STORE
    }
}

fun WalmartRetailer.convert(): WalmartRetailerType {
    return if (this == WalmartRetailer.OPD) {
        WalmartRetailerType.OPD
    } else {
        WalmartRetailerType.IN_STORE
    }
}
