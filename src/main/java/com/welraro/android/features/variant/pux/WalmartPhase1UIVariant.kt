package com.welraro.android.features.variant.pux

import android.content.Context

import androidx.annotation.StringRes

import com.welraro.android.features.R
import com.welraro.android.features.Variant
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.gallery.v2.buttons.FloatingRetailerFooterButtonViewState
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccount
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

/**
 * The Walmart Phase 1 UI Variant for PUX Retailer Feature.
 */
@Suppress("TooManyFunctions")
interface WalmartPhase1UIVariant : Variant {

    /**
     * Maps an [ImConnectionStatus] to the shared, unified [ConnectStatus] used for UI display and tracking.
     *
     * @param walmartLink [WalmartLink] of the user, not used by default.
     * @param imStatus The [ImConnectionStatus] value to be mapped to [ConnectStatus].
     * @return The [ConnectStatus] value.
     */
    @Suppress("MagicNumber")
    fun mapConnectionStatus(walmartLink: WalmartLink?, imStatus: ImConnectionStatus): ConnectStatus {
        // The when has no else branch, so adding an ImConnectionStatus value stops this from
        // compiling until it is mapped. The walmartLink argument is ignored here.
        // VERIFIED_ACTION_REQUIRED still counts as CONNECTED.
        return when (imStatus) {
            ImConnectionStatus.VERIFIED_ACTION_REQUIRED, ImConnectionStatus.VERIFIED -> ConnectStatus.CONNECTED
            ImConnectionStatus.CHECKING, ImConnectionStatus.PENDING -> ConnectStatus.PENDING
            // UNKNOWN counts as FAILED, not DISCONNECTED. Only UNDEFINED maps to DISCONNECTED.
            ImConnectionStatus.UNKNOWN, ImConnectionStatus.INVALID, ImConnectionStatus.TAKEN -> ConnectStatus.FAILED
            ImConnectionStatus.UNDEFINED -> ConnectStatus.DISCONNECTED
        }
    }

    /**
     * Whether the new how-to is displayed. By default this is set to false.
     */
    val isDisplayNewHowTo: Boolean

        get() = false

    /**
     * By default this is set to true, which displays the PayRetailer FAB.
     */
    val isShouldShowPayWithWalmart: Boolean
        get() = true

    fun afterLinkAction(walmartRetailer: WalmartRetailerType?, listener: GalleryPostLinkActionsListener)

    val isShowWalmartMessaging: Boolean

        get() = false

    /**
     * Callers that omit walmartRetailerType get the IN_STORE steps.
     */
    fun getOnboardingTitledStepsViewState(
        util: StringUtil,
        url: String?,
        walmartRetailerType: WalmartRetailerType? = WalmartRetailerType.IN_STORE
    ): OnboardingTitledStepsViewState

    fun getProductOffersPendingCopy(util: StringUtil, config: AppConfig, retailerId: Int): String

    fun getWalmartHeaderConnectedSecondaryArg(retailerModel: RetailerModel, stringUtil: StringUtil): String

    @get:StringRes
    val walmartConnectedHeaderDescriptionRes: Int

    @get:StringRes
    val walmartConnectedHeaderSecondaryDescriptionRes: Int

    fun onInitiateLinkWalmart(linkActionsListener: GalleryLinkActionsListener)

    fun loginToWalmart(linkActionsListener: GalleryLinkActionsListener)

    fun onAuxiliaryLinking(isWalmartRetailer: Boolean, linkActionsListener: GalleryLinkActionsListener)

    /**
     * By default only control runs, and experimental is never invoked.
     */
    fun opdLinkAction(control: () -> Unit, experimental: () -> Unit) = control.invoke()


    fun getPayRetailerFabViewState(
        fabRetailerType: Int,
        connectStatus: ConnectStatus,
        headerTitle: String,
        bottomSheetState: BottomSheetState
    ): FloatingRetailerFooterButtonViewState

    /**
     * Returns the impression cap of the partnership alert for the given link state.
     *
     * @param linkState Link state of walmart.
     */
    @Suppress("MagicNumber")
    fun getPartnershipAlertImpressionCap(linkState: WalmartLink): Int

    /**
     * By default this does nothing.
     */
    fun partnershipPromptAction(
        context: Context, linkState: WalmartLink, galleryLinkActionsListener: GalleryLinkActionsListener
    ) {
    }

    /**
     * Shows the help tip for a disconnected account, otherwise the link info for a linked account.
     */
    fun onHeaderInfoClicked(
        retailerModel: RetailerModel,
        buttonText: String,
        retailerActionContext: RetailerActionContext,
        isWalmartRetailer: Boolean,
        galleryDescriptionActionListener: GalleryDescriptionActionListener
    ) {
        // Any context that is not a LinkedAccount casts to null and falls to else, so no listener
        // is called.
        when ((retailerActionContext as? LinkedAccount)?.status) {
            ConnectStatus.DISCONNECTED -> {
                galleryDescriptionActionListener.onHelpTipNeeded(retailerActionContext, retailerModel)
            }
            // FAILED and PENDING show link info, not the help tip, because the account is still
            // linked.
            ConnectStatus.CONNECTED, ConnectStatus.FAILED, ConnectStatus.PENDING -> {
                galleryDescriptionActionListener.showLinkInfo(retailerActionContext, retailerModel, buttonText)
            }
            else -> Unit
        }
    }

    fun onHelpNeeded(
        galleryDescriptionActionListener: GalleryDescriptionActionListener?,
        retailerModel: RetailerModel,
        isWalmartRetailer: Boolean
    )

    /**
     * @return False by default.
     */
    fun isTrackingAffiliateWelcomeBackScreenForDirectLink(): Boolean = false

    /**
     * Given the status of the retailer and whether or not we support GPG and Affiliate, return the expected description.
     */
    @StringRes
    fun getLinkedOnlineDescriptionRes(
        connectStatus: ConnectStatus,
        doesSupportGPGAndAffiliate: Boolean,
        link: WalmartLink? = null
    ): Int {
        // The when has no else branch, so a new ConnectStatus value must be handled here. The link
        // argument is ignored by default.
        return when (connectStatus) {
            ConnectStatus.FAILED -> {
                R.string.link_only_failed_description
            }
            ConnectStatus.DISCONNECTED -> {
                R.string.link_only_unlinked_description
            }
            ConnectStatus.CONNECTED -> {
                // doesSupportGPGAndAffiliate only affects CONNECTED and PENDING. FAILED and
                // DISCONNECTED always use the link-only copy.
                if (doesSupportGPGAndAffiliate) {
                    R.string.online_affiliate_connected_description
                } else {
                    R.string.online_connected_description
                }
            }
            ConnectStatus.PENDING -> {
                if (doesSupportGPGAndAffiliate) {
                    R.string.online_affiliate_pending_description
                } else {
                    // Unlike CONNECTED, PENDING without GPG and affiliate support falls back to
                    // the link-only copy.
                    R.string.link_only_pending_description
                }
            }
        }
    }

    /**
     * Returns the OAuth connected description when connected, otherwise the receipt backup description from the provider.
     */
    @StringRes
    fun getOAuthDescriptionRes(
        status: ConnectStatus,
        link: WalmartLink?,
        provider: RetailerHeaderDescriptionProvider
    ): Int {
        // Only CONNECTED skips the provider. Every other status, DISCONNECTED included, is passed
        // to the provider unchanged. The link argument is ignored by default.
        return when (status) {
            ConnectStatus.CONNECTED -> {
                R.string.oauth_connected_description
            }
            else -> provider.getReceiptBackupDescriptionRes(status)
        }
    }

    fun getGalleryHeaderButtonClickEventAdviceClickName(link: WalmartRetailerLinkState?): String
}
