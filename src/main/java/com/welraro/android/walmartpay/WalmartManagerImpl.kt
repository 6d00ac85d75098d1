package com.welraro.android.walmartpay

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.welraro.android.features.variant.pux.GalleryLinkActionsListener
import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil
import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.features.variant.pux.WalmartRetailerLinkState
import com.welraro.android.features.variant.pux.WalmartRetailerType
import com.welraro.android.mappers.gallery.WalmartRetailer
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.android.state.retailerpay.RetailerPayIntegrationImpl
import com.welraro.android.util.compat.resolveActivityCompat
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import timber.log.Timber

/**
 * Walmart retailer integration and linking state of the gallery screens. Stage and flow calls go
 * to the flow manager, so both share one stage.
 */
class WalmartManagerImpl(
    private val appConfig: AppConfig,
    private val context: Context,
    private val stateUtil: WalmartConnectionStateUtil,
    private val walmartPostPartnershipLinkFlowManager: WalmartPostPartnershipLinkFlowManager
) : WalmartManager,
    RetailerPayIntegration by RetailerPayIntegrationImpl(),
    WalmartPostPartnershipLinkFlowManager by walmartPostPartnershipLinkFlowManager {

    companion object {
        private const val WALMART_OPD_RETAILER_ID = 1408
    }

    private val walmartId = WindfallRetailer.WALMART.welraroRetailerId

    override var customerJobCredentialIntegrations: List<CredentialIntegration> = emptyList()

    override var walmartRetailersStatuses: List<WalmartIntegratedRetailerConnectionStatus> = emptyList()

    override fun getWalmartRetailer(retailerId: Int): WalmartRetailer? = when (retailerId) {
        walmartId -> WalmartRetailer.IN_STORE
        WALMART_OPD_RETAILER_ID -> WalmartRetailer.OPD
        else -> null
    }

    override fun walmartRetailerAffiliateTransactionType(retailerId: Int): WelcomeBackViewState.TransactionType? =
        when (getWalmartRetailer(retailerId)) {
            WalmartRetailer.IN_STORE -> WelcomeBackViewState.TransactionType.WALMART_PAYMENT_METHOD_SETUP_IN_STORE
            WalmartRetailer.OPD -> WelcomeBackViewState.TransactionType.WALMART_PAYMENT_METHOD_SETUP_OPD
            null -> null
        }

    /**
     * Works on a copy. Walmart's entry is added as VERIFIED when newly connected and removed when
     * no longer connected; the other retailers' statuses are left to the caller.
     */
    override fun updateCredentialIntegrationsWithWalmartConnection(
        response: List<IntegratedRetailerConnectionStatus>,
        credentialIntegrations: List<CredentialIntegration?>?
    ): List<CredentialIntegration> {
        val integrations = credentialIntegrations.orEmpty().filterNotNull().toMutableList()
        val isConnected = response.firstOrNull { it.retailerId == walmartId }?.isConnected ?: false
        val walmartIntegration = integrations.firstOrNull { it.retailerId == walmartId }

        if (isConnected && walmartIntegration == null) {
            integrations += CredentialIntegration(walmartId, ImConnectionStatus.VERIFIED.name, "")
        } else if (!isConnected && walmartIntegration != null) {
            integrations.remove(walmartIntegration)
        }
        return integrations
    }

    /**
     * The stage moves to ADD_A_CARD_STARTED inside the listener's deeplink action. The web
     * add-a-card page is used when the Walmart app can't take the deeplink or launching it throws.
     */
    override fun handlePaymentMethodSetup(retailerId: Int, galleryActionsListener: GalleryLinkActionsListener) {
        val transactionType = walmartRetailerAffiliateTransactionType(retailerId) ?: return
        galleryActionsListener.deepLinkToWalmartPay(transactionType) {
            moveLinkingFlow(FlowStage.ADD_A_CARD_STARTED)
            val urlConfig = appConfig.appLinks.commonUrlConfig
            if (canDeeplinkToWalmartPaymentMethods) {
                try {
                    context.startActivity(Intent.parseUri(urlConfig.walmart_add_a_card_deeplink, Intent.URI_INTENT_SCHEME))
                } catch (e: Exception) {
                    Timber.e(e, "Unexpected error handling Walmart payment method.")
                    galleryActionsListener.openWebBrowser(urlConfig.walmartAddACard)
                }
            } else {
                galleryActionsListener.openWebBrowser(urlConfig.walmartAddACard)
            }
        }
    }

    override fun getWalmartLink(id: Int): WalmartLink {
        val retailerType = if (getWalmartRetailer(id) == WalmartRetailer.OPD) WalmartRetailerType.OPD else WalmartRetailerType.IN_STORE
        return WalmartLink(retailerType, linkState)
    }

    override val linkState: WalmartRetailerLinkState
        get() = stateUtil.getLinkState(customerJobCredentialIntegrations, walmartRetailersStatuses)

    /**
     * True only when a deeplink is configured and an activity of the Walmart app resolves it.
     */
    override val canDeeplinkToWalmartPaymentMethods: Boolean
        get() {
            val addPaymentMethodDeeplink = appConfig.appLinks.commonUrlConfig.walmart_add_a_card_deeplink ?: return false
            val walmartDeeplink = Intent.parseUri(addPaymentMethodDeeplink, Intent.URI_INTENT_SCHEME)
            walmartDeeplink.setPackage(appConfig.walmartAppPackageName)
            return context.packageManager.resolveActivityCompat(walmartDeeplink, PackageManager.MATCH_DEFAULT_ONLY) != null
        }
}
