/*
 * Sealed retailer list filter base whose subclasses, limited to this package and module, must
 * supply a RedemptionStrategyFactory.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.redemption.RedemptionStrategyFactory

sealed class RedemptionStrategyFilter : RetailerListFilter() {
    abstract val redemptionStrategyFactory: RedemptionStrategyFactory
}
