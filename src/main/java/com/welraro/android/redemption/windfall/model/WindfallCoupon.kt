/*
 * Coupon data; amount stays a String, and each field defaults to null.
 */
package com.welraro.android.redemption.windfall.model

data class WindfallCoupon(
    val couponAmount: String? = null,
    val couponType: String? = null,
    val description: String? = null,
    val relatedProductIndex: Int? = null,
    val sku: String? = null
)
