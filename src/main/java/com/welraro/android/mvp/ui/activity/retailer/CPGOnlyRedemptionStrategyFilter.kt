/*
 * Redemption strategy filter holding a RedemptionStrategyFactory; it reports the
 * REDEMPTION_STRATEGY filter type, and as a data class it compares equal by that factory.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.redemption.RedemptionStrategyFactory

data class CPGOnlyRedemptionStrategyFilter(override val redemptionStrategyFactory: RedemptionStrategyFactory) : RedemptionStrategyFilter() {
    override fun getRetailerListFilterType(): RetailerListFilterType {
        return RetailerListFilterType.REDEMPTION_STRATEGY
    }
}
