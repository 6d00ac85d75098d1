/*
 * Wraps a single Views value, which is a fresh Views() when omitted.
 */
package com.welraro.android.network.domain.retailer

data class RecentlyViewedRetailersWrapper (
        val views: Views = Views()
)
