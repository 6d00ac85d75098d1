/*
 * Starts account linking for a retailer, choosing one of three flows. A direct-integration context
 * goes to its own manager, a Walmart retailer id goes to the Walmart manager, and a loyalty TLOG
 * redemption strategy opens the loyalty card screen. Contexts that are already linked or linking,
 * or that are not linked-account contexts at all, are refused at once with onComplete(false).
 */
package com.welraro.android.arch.gallery

import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.im.RetailerLinkState
import com.welraro.android.arch.walmart.WalmartLinkingManager
import com.welraro.android.arch.walmart.isWalmartRetailerId
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.api.model.retailer.ConnectStatus
import com.welraro.api.model.retailer.LinkedAccount
import com.welraro.api.model.retailer.LinkedAccountDirectIntegration
import com.welraro.api.model.retailer.RetailerActionContext

class RetailerLinkingManager(
    private val welraroActivity: WelraroActivity,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    val walmartLinkingManager: WalmartLinkingManager,
    val directIntegrationLinkingManager: DirectIntegrationLinkingManager
) {

    /**
     * Returns true for a non-LinkedAccount context or a null status, as well as for CONNECTED or
     * PENDING, so only a LinkedAccount with some other status can be linked.
     */
    private fun RetailerActionContext.cannotBeConnected() = (this as? LinkedAccount)?.status?.isLinkedOrLinking() ?: true

    private fun ConnectStatus.isLinkedOrLinking(): Boolean {
        return this == ConnectStatus.CONNECTED || this == ConnectStatus.PENDING
    }

    private fun showLoyaltyCard(retailerId: Long, onComplete: ((Boolean) -> Unit)?) {
        val intent = intentCreatorFactory.createForLoyaltyCardShow(
            welraroActivity, retailerId, forVerify = false
        ).create()
        welraroActivity.startActivity(intent)
        // Reports success as soon as the activity is started, not when the user leaves the card
        // screen.
        onComplete?.invoke(true)
    }

    fun linkRetailerAccount(retailerLinkState: RetailerLinkState, onComplete: ((Boolean) -> Unit)? = null) {
        if (retailerLinkState.retailerActionContext.cannotBeConnected()) {
            onComplete?.invoke(false)
            return
        }

        val redemptionStrategy = redemptionStrategyFactory.create(retailerLinkState.retailerModel, OmniChannelConfigurations.DEFAULT)
        val isWalmart = retailerLinkState.retailerModel.id.isWalmartRetailerId()

        // Branch order matters: a direct-integration context wins even for a Walmart id. If no
        // branch matches, nothing starts and onComplete is never called.
        when {
            retailerLinkState.retailerActionContext is LinkedAccountDirectIntegration ->
                directIntegrationLinkingManager.linkDirectIntegrationRetailer(retailerLinkState, onComplete)

            isWalmart -> walmartLinkingManager.linkWalmartRetailer(retailerLinkState, onComplete)

            redemptionStrategy.isLoyaltyTLOG -> showLoyaltyCard(retailerLinkState.retailerModel.id, onComplete)
        }
    }
}
