/*
 * Earnings-detail effect carrying a required retailer name, with retailer and item ids that
 * default to zero.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data class InitiateSelfModerationViewEffect(
    val retailerId: Long = 0,
    val itemId: Int = 0,
    val retailerName: String
) : EarningsDetailViewEffect
