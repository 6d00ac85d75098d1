/*
 * Holds the single URL string returned for a direct link retailer.
 */
package com.welraro.android.network.domain.accountlinking

data class DirectLinkRetailerUrlResponse(val url: String)
