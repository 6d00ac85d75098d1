package com.welraro.sdk.data.datasource.commonremotemodels

/**
 * isIpnRetailer defaults to false, unlike the other fields, yet null can still be passed
 * explicitly.
 */
data class RetailerDataRemoteModel(
    /** Credit pending period */
    val creditPendingPeriod: String? = null,
    /** URL of icon/logo */
    val iconUrl: String? = null,
    /** Retailer id */
    val id: Long? = null,
    /** Retailer name */
    val name: String? = null,
    /** IPN Retailer */
    val isIpnRetailer: Boolean? = false
)
