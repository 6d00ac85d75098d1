/*
 * Picks the linking screen for a retailer from the redemption strategy the factory builds with the
 * default omni-channel configuration, then opens it through the navigator.
 */
package com.welraro.android.arch.im

import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.global.GlobalNav
import com.welraro.api.model.RetailerModel

class RetailerLinkingHelperImpl(
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
) : RetailerLinkingHelper {

    override fun launchLinkFlow(retailer: RetailerModel, globalNav: GlobalNav) {
        val strategy = redemptionStrategyFactory.create(
            retailer,
            OmniChannelConfigurations.DEFAULT,
        )

        // Branch order matters: auxiliary loyalty wins over TLOG loyalty when a strategy reports
        // both.
        when {
            strategy.isAuxiliaryLoyaltyEnabled -> {
                globalNav.showRetailerGallery(retailer.id, null)
            }
            strategy.isLoyaltyTLOG -> {
                globalNav.showLoyaltyCardScreen(retailer.id, false)
            }
            else -> {
                // Any other strategy opens the generic redeem screen with no retailer passed.
                globalNav.showRedeem(null)
            }
        }
    }
}
