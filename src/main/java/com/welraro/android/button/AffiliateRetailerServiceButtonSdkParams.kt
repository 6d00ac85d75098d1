package com.welraro.android.button

/**
 * Provides an implementation of [ButtonSdkParams] for affiliate retailer service buttons,
 * also carrying the pub ref value to pass to the Button SDK.
 *
 */
data class AffiliateRetailerServiceButtonSdkParams(
    override val url: String?,
    val pubRef: String?
) : ButtonSdkParams(url)
