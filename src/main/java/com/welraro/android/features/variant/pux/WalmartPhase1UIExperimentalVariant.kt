/*
 * Supplies the experimental arm's answers for a retailer-partnership gallery: onboarding step
 * text, header and description string resources, connection-status mapping, and which listener
 * callback handles linking, help and info taps. Several methods branch on the link's retailer type
 * (OPD or IN_STORE) and its connection state (LINKED, UNLINKED, IM_DATA_LINKED), and fall back to
 * the interface's default through super when the link is null or the retailer is not the partner.
 * The only state is a private SharedPreferences file in which partnershipPromptAction counts how
 * often the partnership message was shown and stops at the cap from
 * getPartnershipAlertImpressionCap. Other methods keep no state and forward to the listeners
 * passed in.
 */
package com.welraro.android.features.variant.pux

import android.content.Context

import androidx.annotation.StringRes

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.R
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.gallery.v2.buttons.FloatingRetailerFooterButtonViewState
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

import kotlin.Unit

/**
 * Implements both the partnership UI variant contract and the ExperimentalVariant marker, so its
 * answers replace the interface defaults wherever they are overridden.
 */
class WalmartPhase1UIExperimentalVariant : WalmartPhase1UIVariant, ExperimentalVariant {

    override val walmartConnectedHeaderDescriptionRes: Int
        get() = R.string.oauth_connected_description_2

    override val walmartConnectedHeaderSecondaryDescriptionRes: Int
        get() = R.string.submit_receipt_instead_secondary

    /**
     * Builds a four-step onboarding screen; both branches pass the logo URL, or an empty string
     * when it is null, plus true to the connection header, and differ only in the string
     * resources.
     */
    override fun getOnboardingTitledStepsViewState(
        stringUtil: StringUtil,
        retailerLogoUrl: String?,
        retailer: WalmartRetailerType?
    ): OnboardingTitledStepsViewState {

        // Only OPD picks the OPD strings; IN_STORE and a null retailer both get the in-store
        // steps.
        return if (retailer == WalmartRetailerType.OPD) {
            OnboardingTitledStepsViewState(
                    imConnectionViewState = ImConnectionViewState(
                            retailerLogoUrl ?: "",
                            true
                                                                 ),
                    title = stringUtil
                            .getString(R.string.walmart_post_partnership_onboarding_opd_steps_title),
                    stepOneTitle = stringUtil
                            .getString(R.string.walmart_post_partnership_opd_step_one_title),
                    stepOneDescription = stringUtil
                            .getString(R.string.walmart_post_partnership_opd_step_one_description),
                    stepTwoTitle = stringUtil
                            .getString(R.string.walmart_post_partnership_opd_step_two_title),
                    stepTwoDescription = stringUtil
                            .getString(R.string.walmart_post_partnership_opd_step_two_description),
                    stepThreeTitle = stringUtil
                            .getString(R.string.walmart_post_partnership_opd_step_three_title),
                    stepThreeDescription = stringUtil
                            .getString(R.string.walmart_post_partnership_opd_step_three_description),
                    stepFourTitle = stringUtil
                            .getString(R.string.walmart_post_partnership_opd_step_four_title),
                    stepFourDescription = stringUtil
                            .getString(R.string.walmart_post_partnership_opd_step_four_description)
                                                      )
        } else {
            OnboardingTitledStepsViewState(
                    imConnectionViewState = ImConnectionViewState(
                            retailerLogoUrl ?: "",
                            true
                                                                 ),
                    title = stringUtil
                            .getString(R.string.walmart_post_partnership_onboarding_instore_steps_title),
                    stepOneTitle = stringUtil
                            .getString(R.string.walmart_post_partnership_instore_step_one_title),
                    stepOneDescription = stringUtil
                            .getString(R.string.walmart_post_partnership_instore_step_one_description),
                    stepTwoTitle = stringUtil
                            .getString(R.string.walmart_post_partnership_instore_step_two_title),
                    stepTwoDescription = stringUtil
                            .getString(R.string.walmart_post_partnership_instore_step_two_description),
                    stepThreeTitle = stringUtil
                            .getString(R.string.walmart_post_partnership_instore_step_three_title),
                    stepThreeDescription = stringUtil
                            .getString(R.string.walmart_post_partnership_instore_step_three_description),
                    stepFourTitle = stringUtil
                            .getString(R.string.walmart_post_partnership_instore_step_four_title),
                    stepFourDescription = stringUtil
                            .getString(R.string.walmart_post_partnership_instore_step_four_description)
                                                      )
        }
    }

    override fun partnershipPromptAction(
        context: Context,
        linkState: WalmartLink,
        galleryLinkActionsListener: GalleryLinkActionsListener
    ) {
        // MODE_PRIVATE keeps the counter file readable only by this app, and it survives restarts,
        // so the cap applies across sessions.
        val prefs =
                context.getSharedPreferences(WALMART_PARTNERSHIP_PREFS, Context.MODE_PRIVATE)
        // The key embeds linkState.toString(), so each distinct string form of the link keeps its
        // own counter.
        val prefsKey =
                linkState.toString() + ".retailer.name___" + MessagingImpressionKey
        val impressionCount = prefs.getInt(prefsKey, 0)
        val impressionCap = getPartnershipAlertImpressionCap(linkState)
        // Shows while the stored count is below the cap: with a cap of 2, counts 0 and 1 show the
        // message and count 2 stops it; Integer.MIN_VALUE never passes, and Integer.MAX_VALUE
        // passes for any realistic count.
        if (impressionCap > impressionCount) {
            galleryLinkActionsListener.showWalmartPartnershipMessage(
                    linkState.retailer,
                    linkState.connectionState
                                                                    )
            val editor = prefs.edit()
            // The count rises only when the message was actually shown; apply() writes in the
            // background, so a read right after may briefly see the old value.
            editor.putInt(prefsKey, impressionCount + 1).apply()
        }
    }

    /**
     * Returns how many times the partnership message may appear for this retailer and state; every
     * enum pair is listed, so the when needs no else branch.
     */
    override fun getPartnershipAlertImpressionCap(linkState: WalmartLink): Int {
        return when (linkState.retailer) {
            WalmartRetailerType.IN_STORE -> when (
                linkState.connectionState
            ) {
                WalmartRetailerLinkState.LINKED -> 1
                WalmartRetailerLinkState.UNLINKED,
                WalmartRetailerLinkState.IM_DATA_LINKED -> 2
            }
            WalmartRetailerType.OPD -> when (
                linkState.connectionState
            ) {
                // A linked OPD link gets Integer.MIN_VALUE, which the comparison in
                // partnershipPromptAction never exceeds, so that message is never shown.
                WalmartRetailerLinkState.LINKED -> Integer.MIN_VALUE
                WalmartRetailerLinkState.UNLINKED -> 2
                WalmartRetailerLinkState.IM_DATA_LINKED -> Integer.MAX_VALUE
            }
        }
    }

    /**
     * A null retailer skips the post-link message entirely.
     */
    override fun afterLinkAction(
        walmartRetailer: WalmartRetailerType?,
        postLinkActionsListener: GalleryPostLinkActionsListener
    ) {
        walmartRetailer?.let {
            postLinkActionsListener.showPostWalmartPartnershipLinkedMessage(it)
        }
    }

    override fun getPayRetailerFabViewState(
        retailerId: Int,
        status: ConnectStatus,
        name: String,
        bottomSheetState: BottomSheetState
    ): FloatingRetailerFooterButtonViewState {
        // Always hides the pay button by returning the empty state, whatever the arguments.
        return FloatingRetailerFooterButtonViewState.EMPTY
    }

    override fun getWalmartHeaderConnectedSecondaryArg(
        retailerModel: RetailerModel,
        stringUtil: StringUtil
    ): String {
        return retailerModel.name
    }

    /**
     * This arm runs only the experimental lambda; control is never invoked here.
     */
    override fun opdLinkAction(
        control: () -> Unit,
        experimental: () -> Unit
    ) {
        experimental.invoke()
    }

    /**
     * With a link present, only LINKED maps to CONNECTED, and UNLINKED and IM_DATA_LINKED map to
     * DISCONNECTED without looking at imStatus; with a null link the default mapping decides.
     */
    override fun mapConnectionStatus(
        walmartLink: WalmartLink?,
        imStatus: ImConnectionStatus
    ): ConnectStatus {
        return walmartLink?.let {
            when (walmartLink.connectionState) {
                WalmartRetailerLinkState.LINKED -> ConnectStatus.CONNECTED
                else -> ConnectStatus.DISCONNECTED
            }
        } ?: super.mapConnectionStatus(walmartLink, imStatus)
    }

    override fun onHeaderInfoClicked(
        retailerModel: RetailerModel,
        buttonText: String,
        retailerActionContext: RetailerActionContext,
        isWalmartRetailer: Boolean,
        galleryDescriptionActionListener: GalleryDescriptionActionListener
    ) {
        // For the partner retailer the info tap opens the help tip and ignores buttonText; other
        // retailers keep the default behaviour.
        if (isWalmartRetailer) {
            galleryDescriptionActionListener.onHelpTipNeeded(
                    retailerActionContext,
                    retailerModel
                                                            )
        } else {
            super.onHeaderInfoClicked(
                    retailerModel,
                    buttonText,
                    retailerActionContext,
                    isWalmartRetailer,
                    galleryDescriptionActionListener
                                     )
        }
    }

    /**
     * The safe calls make a null listener a no-op for both kinds of help.
     */
    override fun onHelpNeeded(
        galleryDescriptionActionListener: GalleryDescriptionActionListener?,
        retailerModel: RetailerModel,
        isWalmartRetailer: Boolean
    ) {
        if (isWalmartRetailer) {
            galleryDescriptionActionListener?.showWalmartHelp()
        } else {
            galleryDescriptionActionListener?.showGenericHelp(retailerModel)
        }
    }

    /**
     * Chooses one of four descriptions by retailer type and by whether the state is LINKED;
     * UNLINKED and IM_DATA_LINKED both get the prelink text, e.g. OPD with IM_DATA_LINKED gives
     * the OPD prelink description.
     */
    @StringRes
    private fun getWalmartDescription(walmartLink: WalmartLink): Int {
        return when (walmartLink.retailer) {
            WalmartRetailerType.IN_STORE -> when (
                walmartLink.connectionState
            ) {
                WalmartRetailerLinkState.LINKED -> R
                        .string.post_walmart_partnership__walmart_instore_postlink_gallery_description
                else -> R
                        .string.post_walmart_partnership__walmart_instore_prelink_gallery_description
            }
            WalmartRetailerType.OPD -> when (
                walmartLink.connectionState
            ) {
                WalmartRetailerLinkState.LINKED -> R
                        .string.post_walmart_partnership__walmart_opd_postlink_gallery_description
                else -> R
                        .string.post_walmart_partnership__walmart_opd_prelink_gallery_description
            }
        }
    }

    @StringRes override fun getLinkedOnlineDescriptionRes(
        connectStatus: ConnectStatus,
        doesSupportGPGAndAffiliate: Boolean,
        walmartLink: WalmartLink?
    ): Int {
        // The return inside let leaves the whole method, so super is reached only when the link or
        // its retailer is null.
        walmartLink?.retailer?.let {
            return getWalmartDescription(walmartLink)
        }
        return super.getLinkedOnlineDescriptionRes(
                connectStatus,
                doesSupportGPGAndAffiliate,
                walmartLink
                                                  )
    }

    @StringRes override fun getOAuthDescriptionRes(
        connectStatus: ConnectStatus,
        walmartLink: WalmartLink?,
        retailerHeaderDescriptionProvider: RetailerHeaderDescriptionProvider
    ): Int {
        // Unlike the online description, this checks only the link for null before using the
        // partner description.
        return walmartLink?.let {
            getWalmartDescription(walmartLink)
        } ?: super.getOAuthDescriptionRes(
                connectStatus,
                walmartLink,
                retailerHeaderDescriptionProvider
                                         )
    }

    /**
     * Both flags are fixed for this arm: the new how-to is always shown and pay-with is always
     * hidden.
     */
    override val isDisplayNewHowTo: Boolean
        get() = true

    override val isShouldShowPayWithWalmart: Boolean
        get() = false

    /**
     * Partner retailers start OAuth; any other retailer goes to the IM connection screen.
     */
    override fun onAuxiliaryLinking(
        isWalmartRetailer: Boolean,
        linkActionsListener: GalleryLinkActionsListener
    ) {
        if (isWalmartRetailer) {
            linkActionsListener.initiateWalmartOAuth()
        } else {
            linkActionsListener.showImScreen()
        }
    }

    /**
     * Partnership messaging is always on in this arm, which lets the impression-capped prompt
     * above take effect.
     */
    override val isShowWalmartMessaging: Boolean
        get() = true

    /**
     * The link button starts OAuth, while loginToWalmart below uses the direct link path; the two
     * entry points take different routes.
     */
    override fun onInitiateLinkWalmart(linkActionsListener: GalleryLinkActionsListener) {
        linkActionsListener.initiateWalmartOAuth()
    }

    /**
     * Fixed to true, so affiliate welcome-back tracking is enabled for direct links in this arm.
     */
    override fun isTrackingAffiliateWelcomeBackScreenForDirectLink() = true

    override fun loginToWalmart(actionsListener: GalleryLinkActionsListener) {
        actionsListener.linkWalmartDirect()
    }

    /**
     * IM_DATA_LINKED reports "relink"; every other state, including null, reports "Link account".
     */
    override fun getGalleryHeaderButtonClickEventAdviceClickName(walmartLinkState: WalmartRetailerLinkState?): String {
        return when (walmartLinkState) {
            WalmartRetailerLinkState.IM_DATA_LINKED -> "relink"
            else -> "Link account"
        }
    }

    override fun getProductOffersPendingCopy(
        stringUtil: StringUtil,
        appConfig: AppConfig,
        retailerId: Int
    ): String {
        // Looks up copy keyed by the retailer id as a string, e.g. 42 becomes "42"; a missing key
        // or a null value falls back to the bundled default string.
        return appConfig.productOffersPendingPeriodCopyMap[retailerId.toString()]
                ?: stringUtil.getString(R.string.affiliate_welcome_back_product_pending_period)
    }

    /**
     * Name of the preferences file and the suffix of every impression-count key used by
     * partnershipPromptAction.
     */
    companion object {
        private const val WALMART_PARTNERSHIP_PREFS = "walmart_partnership_prefs"
        private const val MessagingImpressionKey = "alert_impression_count"
    }
}
