/*
 * Effect with retailer and item ids that default to zero; retailerName is required.
 */
package com.welraro.android.ui.screen.details.event

data class InitiateSelfModerationViewEffect(
    val retailerId: Long = 0L,
    val itemId: Int = 0,
    val retailerName: String
) : EarningsDetailsViewEffect
