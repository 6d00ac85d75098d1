/*
 * Contract for reporting a redeem header click with retailer, button text and activity name.
 */
package com.welraro.android.feature.content.advice

interface RedeemHeaderTracking {
    fun trackRedeemHeaderClick(retailerId: Long, buttonText: String, activityName: String)
}
