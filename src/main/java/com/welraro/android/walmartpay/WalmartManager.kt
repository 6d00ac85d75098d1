package com.welraro.android.walmartpay

import com.welraro.android.features.variant.pux.GalleryLinkActionsListener
import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.features.variant.pux.WalmartRetailerLinkState
import com.welraro.android.mappers.gallery.WalmartRetailer
import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.im.CredentialIntegration

/**
 * Walmart retailer integration and linking state.
 */
interface WalmartManager : RetailerPayIntegration, WalmartPostPartnershipLinkFlowManager {

    /**
     * Mutable and non-null. updateCredentialIntegrationsWithWalmartConnection accepts a nullable
     * list with nullable entries but always returns a non-null list.
     */
    var customerJobCredentialIntegrations: List<CredentialIntegration>

    /**
     * [retailerId] Walmart retailer id
     * @return Retailers immediate integration [WalmartRetailer]
     */
    fun getWalmartRetailer(retailerId: Int): WalmartRetailer?

    /**
     * @return True if [getWalmartRetailer] finds a retailer for [retailerId]
     */
    fun isWalmartRetailer(retailerId: Int): Boolean {
        // Derived from getWalmartRetailer, so an override of that method also changes this result.
        return getWalmartRetailer(retailerId) != null
    }

    /**
     * [retailerId] Walmart retailer id
     * @return Affiliate transaction type for the Walmart retailer
     */
    fun walmartRetailerAffiliateTransactionType(retailerId: Int): WelcomeBackViewState.TransactionType?

    /**
     * [response] Walmart response status
     * [credentialIntegrations] customer job state integration credentials
     * @return Credential integration updated with Walmart connection status
     */
    fun updateCredentialIntegrationsWithWalmartConnection(
        response: List<IntegratedRetailerConnectionStatus>,
        credentialIntegrations: List<CredentialIntegration?>?
    ): List<CredentialIntegration>

    /**
     * Handle payment method setup for Walmart retailer
     * [retailerId] Walmart retailer id
     */
    fun handlePaymentMethodSetup(
        retailerId: Int,
        galleryActionsListener: GalleryLinkActionsListener
    )

    /**
     * Non-null for any id, unlike getWalmartRetailer, which returns null when the id is not a
     * Walmart retailer.
     */
    fun getWalmartLink(id: Int): WalmartLink

    val linkState: WalmartRetailerLinkState

    /**
     * Determine if a customer can go directly to the native flow to add a
     * payment method.
     */
    val canDeeplinkToWalmartPaymentMethods: Boolean

    /**
     * Mutable, so readers see whatever list was last assigned.
     */
    var walmartRetailersStatuses: List<WalmartIntegratedRetailerConnectionStatus>
}
