package com.welraro.android.arch.walmart

import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.android.state.retailerpay.WalmartLink
import com.welraro.android.state.retailerpay.WalmartRetailerLinkState
import com.welraro.android.state.retailerpay.WalmartRetailerType
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus

/**
 * Walmart-specific linking state and partnership prompts, built on the shared retailer-pay
 * integration and the post-link flow stages.
 */
interface WalmartManager : RetailerPayIntegration,
    WalmartPostPartnershipLinkFlowManager {

    var welraroRetailerId: Long

    var customerJobCredentialIntegrations: List<CredentialIntegration>?

    var walmartRetailersStatuses: List<WalmartIntegratedRetailerConnectionStatus>?

    /**
     * @property WalmartRetailerLinkState The state of the retailer link [@see WalmartRetailerLinkState]
     */
    val linkState: WalmartRetailerLinkState

    /**
     * @property String The description of the linked retailer account confirmation
     */
    val linkedRetailerAccountConfirmationDescription: String

    /**
     * @property String The message to be shown when the account is successfully linked
     */
    val retailerAccountLinkedMessage: String

    /**
     * @property Boolean True if it is possible to deeplink to the
     * Walmart payment methods
     * @property Boolean False if the deeplink to the
     * Walmart payment methods is not possible
     */
    val canDeeplinkToWalmartPaymentMethods: Boolean

    /**
     * Access the current state of a walmart retailer.
     *
     * @return [WalmartLink] if the state is available.
     */
    fun getWalmartLink(id: Long): WalmartLink?

    /**
     * Impression cap of the walmart partnership alert, depending on the retailer type and connection state.
     */
    fun getPartnershipAlertImpressionCap(linkState: WalmartLink) = when (linkState.retailerType) {
        // IN_STORE gives a cap of 1 once linked and 2 otherwise.
        WalmartRetailerType.IN_STORE -> when (linkState.connectionState) {
            WalmartRetailerLinkState.LINKED -> 1
            WalmartRetailerLinkState.UNLINKED,
            WalmartRetailerLinkState.IM_DATA_LINKED -> 2
        }
        // This when has no else branch and must cover every enum value, so adding a value to
        // either enum fails compilation here.
        WalmartRetailerType.OPD -> when (linkState.connectionState) {
            // Int.MIN_VALUE is below, and Int.MAX_VALUE is above, any non-negative impression
            // count.
            WalmartRetailerLinkState.LINKED -> Int.MIN_VALUE
            WalmartRetailerLinkState.UNLINKED -> 2
            WalmartRetailerLinkState.IM_DATA_LINKED -> Int.MAX_VALUE
        }
    }

    /**
     * Redeclared without a body, so every implementation must supply it.
     */
    override fun handlePaymentMethodSetup(retailerId: Long, galleryActionsListener: GalleryLinkActionsListener)

    override fun partnershipPromptAction(
        retailerId: Long,
        galleryLinkActionsListener: GalleryLinkActionsListener
    ): Boolean

    /**
     * This converts [IntegratedRetailerConnectionStatus] to [CredentialIntegration]
     *
     * @param response list of the [IntegratedRetailerConnectionStatus]
     * @param credentialIntegrations list of the current integrations to be modified
     * @return the modified list of [CredentialIntegration]
     */
    fun updateCredentialIntegrationsWithWalmartConnection(
        response: List<IntegratedRetailerConnectionStatus>,
        credentialIntegrations: List<CredentialIntegration>
    ): List<CredentialIntegration>
}
