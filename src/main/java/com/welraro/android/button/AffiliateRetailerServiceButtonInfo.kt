/*
 * Affiliate retailer button info with a required attribution token and optional pubRef.
 */
package com.welraro.android.button

data class AffiliateRetailerServiceButtonInfo
    (
    override val action: String?,
    val attributionToken: String,
    val pubRef: String?
) : AppButtonInfo(action)
