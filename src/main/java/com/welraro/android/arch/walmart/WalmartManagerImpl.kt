/*
 * Reconciles Walmart's server connection status into the customer's credential integration list,
 * builds WalmartLink values from a retailer id plus the current link state, and drives the
 * post-partnership add-a-card step. Flow stage is not stored here: `stage` and the flow methods
 * delegate to the injected flow manager, so this class and any other holder of that manager share
 * one stage. `linkState` is computed from the mutable `customerJobCredentialIntegrations` and
 * `walmartRetailersStatuses` fields, so callers set those before `getWalmartLink`, the description
 * getter or `partnershipPromptAction`. Partnership alert impressions are counted in a private
 * SharedPreferences file.
 */
package com.welraro.android.arch.walmart

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.RetailerPayIntegrationImpl
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtil
import com.welraro.android.state.retailerpay.WalmartLink
import com.welraro.android.state.retailerpay.WalmartRetailerLinkState
import com.welraro.android.state.retailerpay.WalmartRetailerType
import com.welraro.android.util.StringUtil
import com.welraro.android.util.compat.resolveActivityCompat
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.views.R
import timber.log.Timber

class WalmartManagerImpl(
  private val appConfig: AppConfig,
  private val context: Context,
  private val stateUtil: WalmartConnectionStateUtil,
  private val stringUtil: StringUtil,
  private val walmartPostPartnershipLinkFlowManager: WalmartPostPartnershipLinkFlowManager
) : RetailerPayIntegrationImpl(), WalmartManager {

    companion object {
        /**
         * SharedPreferences file that holds the impression counters read and written by
         * partnershipPromptAction.
         */
        private const val WalmartPartnershipPrefs = "walmart_partnership_prefs"
        private const val MessagingImpressionKey = "alert_impression_count"
    }

    /**
     * Every reconciliation step matches on this id, compared as a Long against statuses and
     * narrowed with toInt for CredentialIntegration.
     */
    private val walmartId = WindfallRetailer.WALMART.welraroRetailerId
    override var stage: FlowStage
        get() = walmartPostPartnershipLinkFlowManager.getStage()
        set(value) = walmartPostPartnershipLinkFlowManager.setStage(value)

    /**
     * Read by linkState on every access; null values are handed unchanged to stateUtil.
     */
    override var customerJobCredentialIntegrations: List<CredentialIntegration>? = null
    override var welraroRetailerId: Long = 0L
    override var walmartRetailersStatuses: List<WalmartIntegratedRetailerConnectionStatus>? = null

    /**
     * Adds a VERIFIED entry for a retailer that the server reports as connected but that the
     * customer's list does not yet contain.
     */
    private fun createRetailerCredentialIntegration(retailerId: Int): CredentialIntegration {
        val verifiedDate = ""
        return CredentialIntegration(retailerId, "VERIFIED", verifiedDate)
    }

    private fun hasRetailerById(
        credentialIntegration: CredentialIntegration,
        retailerId: Int
    ): Boolean = credentialIntegration.retailerId == retailerId

    /**
     * The id is narrowed to Int before comparing, so a match requires that the id fits in an Int.
     */
    private fun isRetailerAlreadyVerified(retailerId: Long, credentialIntegrations: List<CredentialIntegration>): Boolean {
        return credentialIntegrations.any { hasRetailerById(it, retailerId.toInt()) }
    }

    /**
     * Only the first status carrying Walmart's id counts; an empty list, a missing entry or
     * isConnected false all give false.
     */
    private fun isWalmartConnected(
        response: List<IntegratedRetailerConnectionStatus>
    ): Boolean {
        if (response.isNotEmpty()) {
            val walmartStatus = response.firstOrNull {
                it.retailerId == walmartId
            }

            return walmartStatus?.isConnected ?: false
        }
        return false
    }

    /**
     * Works on a copy, so the caller's list is left untouched. If the server says connected and no
     * Walmart entry exists, a VERIFIED entry is added; if it says disconnected and one exists, the
     * first match is removed; in every other case the Walmart entries stay as they are.
     */
    override fun updateCredentialIntegrationsWithWalmartConnection(
        response: List<IntegratedRetailerConnectionStatus>,
        credentialIntegrations: List<CredentialIntegration>
    ): List<CredentialIntegration> {
        val isConnected = isWalmartConnected(response)
        val isRetailerAlreadyVerified = isRetailerAlreadyVerified(walmartId, credentialIntegrations)

        val integrations = credentialIntegrations.toMutableList()

        if (isConnected && !isRetailerAlreadyVerified) {
            integrations.add(createRetailerCredentialIntegration(walmartId.toInt()))
        } else if (!isConnected && isRetailerAlreadyVerified) {
            removeRetailerCredentialFromCustomer(walmartId, integrations)
        }

        // Walmart is handled above, so only the other retailers' statuses are appended.
        integrations.addAll(
            response
                .filter { it.retailerId != walmartId }
                .map { connectedRetailer ->
                    CredentialIntegration(
                        connectedRetailer.retailerId,
                        connectedRetailer.status
                    )
                }
        )

        return integrations
    }

    /**
     * Removes only the first entry whose retailer id matches, and does nothing when there is no
     * match.
     */
    private fun removeRetailerCredentialFromCustomer(
        retailerId: Long,
        credentialIntegrations: MutableList<CredentialIntegration>
    ) {
        credentialIntegrations
            .find {
                hasRetailerById(it, retailerId.toInt())
            }
            ?.apply {
                credentialIntegrations.remove(this)
            }
    }

    /**
     * True only when the config holds the add-card deeplink and it resolves to a default activity
     * inside the configured Walmart package; a missing link or no installed handler gives false.
     */
    override val canDeeplinkToWalmartPaymentMethods: Boolean
        get() {
            val addPaymentMethodDeeplink = appConfig.appLinks.commonUrlConfig.walmart_add_a_card_deeplink
            if (addPaymentMethodDeeplink != null) {
                val walmartDeeplink = Intent.parseUri(addPaymentMethodDeeplink, Intent.URI_INTENT_SCHEME)
                walmartDeeplink.setPackage(appConfig.walmartAppPackageName)
                return context.packageManager.resolveActivityCompat(walmartDeeplink, PackageManager.MATCH_DEFAULT_ONLY) != null
            }
            return false
        }

    /**
     * Recomputed on each read, so it always reflects the current values of the two mutable fields.
     */
    override val linkState: WalmartRetailerLinkState
        get() = stateUtil.getLinkState(customerJobCredentialIntegrations, walmartRetailersStatuses)

    /**
     * The string array is chosen by the retailer type of Walmart's own id, not a caller-supplied
     * id, and its elements are joined with no separator; if that id has no mapped type, the result
     * is an empty string.
     */
    override val linkedRetailerAccountConfirmationDescription: String
        get() {
        val walmartLink = getWalmartLink(walmartId)
        return walmartLink?.let {
            val descriptionIdRes = when (it.retailerType) {
                WalmartRetailerType.IN_STORE -> R.array.walmart_post_partnership_post_payment_method_setup_welcome_back_message_instore
                WalmartRetailerType.OPD -> R.array.walmart_post_partnership_post_payment_method_setup_welcome_back_message_opd
            }
            stringUtil.getStringArray(descriptionIdRes).reduce { acc, s -> acc + s }
        } ?: ""
    }

    override val retailerAccountLinkedMessage: String
        get() = stringUtil.getString(R.string.direct_link_retailer_welcome_back_title)

    /**
     * Returns null for ids that getWalmartRetailerForId does not map; for example 1408 gives an
     * OPD link carrying the current linkState.
     */
    override fun getWalmartLink(id: Long): WalmartLink? {
        val retailerType = getWalmartRetailerForId(id) ?: return null
        val connectionState = linkState

        return when (retailerType) {
            WalmartRetailerType.IN_STORE -> WalmartLink(WalmartRetailerType.IN_STORE, connectionState)
            WalmartRetailerType.OPD -> WalmartLink(WalmartRetailerType.OPD, connectionState)
        }
    }

    /**
     * Inside the callback, the flow is first moved to ADD_A_CARD_STARTED, which the flow manager
     * accepts only from a stage that allows it, such as ADD_CARD_PROMPTED. The Walmart app is
     * tried next, and the web add-a-card URL is used when the deeplink cannot be resolved or
     * starting the activity throws.
     */
    override fun handlePaymentMethodSetup(retailerId: Long, galleryActionsListener: GalleryLinkActionsListener) {
        return galleryActionsListener.deepLinkToWalmart(retailerAccountLinkedMessage, linkedRetailerAccountConfirmationDescription) {
            moveLinkingFlow(FlowStage.ADD_A_CARD_STARTED)

            if (canDeeplinkToWalmartPaymentMethods) {
                try {
                    val walmartDeeplink = Intent.parseUri(appConfig.appLinks.commonUrlConfig.walmart_add_a_card_deeplink, Intent.URI_INTENT_SCHEME)
                    context.startActivity(walmartDeeplink)
                } catch (e: Exception) {
                    Timber.e(e, "Unexpected error handling Walmart payment method.")
                    galleryActionsListener.openWebBrowser(appConfig.appLinks.commonUrlConfig.walmartAddACard)
                }
            } else {
                galleryActionsListener.openWebBrowser(appConfig.appLinks.commonUrlConfig.walmartAddACard)
            }
        }
    }

    /**
     * Shows the alert until the stored count reaches the cap. For example, with cap 3 and stored
     * count 2 the alert shows and 3 is written; on the next call 3 > 3 is false, so it returns
     * false without showing. Non-Walmart ids return false immediately.
     */
    override fun partnershipPromptAction(retailerId: Long, galleryLinkActionsListener: GalleryLinkActionsListener): Boolean {
        val walmartLink = getWalmartLink(retailerId) ?: return false

        val sharedPreferences = context.getSharedPreferences(WalmartPartnershipPrefs, Context.MODE_PRIVATE)
        val cacheKey = "${walmartLink}.retailer.name___$MessagingImpressionKey"
        val impressionShown = sharedPreferences.getInt(cacheKey, 0)
        val impressionCap = getPartnershipAlertImpressionCap(walmartLink)

        return (impressionCap > impressionShown)
            .also { shouldShowAlert ->
                if (shouldShowAlert) {
                    galleryLinkActionsListener.showWalmartPartnershipMessage(
                        walmartLink.retailerType,
                        walmartLink.connectionState
                    )
                    // apply() writes asynchronously, so a read made immediately afterwards from
                    // another SharedPreferences instance may still see the old count.
                    sharedPreferences
                        .edit()
                        .putInt(cacheKey, impressionShown + 1)
                        .apply()
                }
            }
    }

    /**
     * These flow methods pass their arguments unchanged to the shared flow manager.
     */
    override fun moveLinkingFlow(to: FlowStage) = walmartPostPartnershipLinkFlowManager.moveLinkingFlow(to)
    override fun jump(ifAt: FlowStage, to: FlowStage) = walmartPostPartnershipLinkFlowManager.jump(ifAt, to)
    override fun runIfOnFlowStage(stage: FlowStage, block: () -> Unit) = walmartPostPartnershipLinkFlowManager.runIfOnFlowStage(stage, block)
    override fun runIfOnOrAfterFlowStage(stage: FlowStage, block: () -> Unit) = walmartPostPartnershipLinkFlowManager.runIfOnOrAfterFlowStage(stage, block)
    override fun runIfBeforeFlowStage(stage: FlowStage, block: () -> Unit) = walmartPostPartnershipLinkFlowManager.runIfBeforeFlowStage(stage, block)
}
