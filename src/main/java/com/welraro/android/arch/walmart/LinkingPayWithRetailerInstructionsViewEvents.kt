/*
 * Turns button taps and dismissals on the Walmart pay-with-retailer instructions dialog into one
 * of several outcomes: direct account linking, card setup through a deep link or a browser page,
 * or handling of a declined prompt. Most paths first send a tracking event with the current
 * Walmart link and the activity's runtime class name, then move walmartManager's linking flow to a
 * new stage. The optional onComplete callback gets true only after a declined card-setup prompt;
 * several other paths report false, and some never call it.
 */
package com.welraro.android.arch.walmart

import android.content.Intent
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.im.RetailerLinkState
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.tracking.MCommLifecycleObserver
import com.welraro.android.network.domain.retailer.toRetailer
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.WalmartRetailerLinkState
import com.welraro.android.state.retailerpay.rawId
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionDialogActionChoice
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.dialog.paywithretailer.WalmartActionType
import timber.log.Timber

/**
 * onComplete defaults to null, so callers that pass nothing get no completion signal; every call
 * site uses a safe call.
 */
class LinkingPayWithRetailerInstructionsViewEvents(
        private val mvpPresenterActions: MvpPresenterActions,
        private val walmartManager: WalmartManager,
        private val retailerLinkState: RetailerLinkState,
        private val welraroActivity: WelraroActivity,
        private val mCommLaunchManager: MCommLaunchManager,
        private val mCommLifecycleObserver: MCommLifecycleObserver,
        private val walmartLinkingManager: WalmartLinkingManager,
        private val appConfig: AppConfig,
        private val trackingManager: LinkingPayWithRetailerInstructionsTracking,
        private val onComplete: ((linkConfirmed: Boolean) -> Unit)? = null
) : PayWithRetailerInstructionsViewEvents {

    override fun onCloseButtonClicked() {
        mvpPresenterActions.dialogHelper.dismissPayWithRetailerInstructions()
    }

    /**
     * Only a TERTIARY choice leads to decline handling, and only when a link with a non-null
     * retailer type raw id exists. Without one, nothing runs and onComplete is not called.
     * Example: TERTIARY with SETUP_CARD and a link present reports true, but TERTIARY with
     * NO_ACTION reports false.
     */
    override fun onDismissPayWithRetailerDialog(actionType: WalmartActionType, selectedChoice: PayWithRetailerInstructionDialogActionChoice?) {
        if (selectedChoice == PayWithRetailerInstructionDialogActionChoice.TERTIARY) {
            walmartManager.getWalmartLink(retailerLinkState.retailerModel.id)?.retailerType?.rawId()?.let {
                when (actionType) {
                    WalmartActionType.LINK_ACCOUNT -> walmartPostPartnershipDirectLinkPromptDeclined()
                    WalmartActionType.SETUP_CARD -> walmartSetupPaymentMethodPromptDeclined()
                    else -> onComplete?.invoke(false)
                }
            }
        } else {
            onComplete?.invoke(false)
        }
    }

    /**
     * The dialog is dismissed before dispatch, so the handlers below run with it already closed.
     */
    override fun onPrimaryButtonClicked(actionType: WalmartActionType) {
        mvpPresenterActions.dialogHelper.dismissPayWithRetailerInstructions()
        when (actionType) {
            WalmartActionType.LINK_ACCOUNT -> linkWalmartDirect(retailerLinkState)
            WalmartActionType.SETUP_CARD -> initiateWalmartPaymentMethodSetup()
            WalmartActionType.NO_ACTION -> handleNoAction()
        }
    }

    /**
     * Closing through the tertiary button always reports that no link was confirmed.
     */
    override fun onTertiaryButtonClicked() {
        mvpPresenterActions.dialogHelper.dismissPayWithRetailerInstructions()
        onComplete?.invoke(false)
    }

    /**
     * The runtime subclass name, not WelraroActivity, is sent as the tracking origin.
     */
    private fun getActivityClass() = welraroActivity::class.java

    private fun getRetailerIdForTracking() = retailerLinkState.retailerModel.id

    /**
     * The !! throws if walmartManager has no link for this retailer id. So each tracking helper
     * that calls this relies on a link already existing.
     */
    private fun getWalmartLink() = walmartManager.getWalmartLink(getRetailerIdForTracking())!!

    /**
     * The acknowledgement is tracked only when the link is LINKED. Any other state, or no link at
     * all, does nothing, and onComplete is not called either way.
     */
    private fun handleNoAction() {
        val link = walmartManager.getWalmartLink(retailerLinkState.retailerModel.id)
        if (link?.connectionState == WalmartRetailerLinkState.LINKED) {
            trackingManager.walmartNoActionPostPartnershipNewsAcknowledged(
                    walmartLink = getWalmartLink(),
                    nativeScreenName = getActivityClass().simpleName
            )
        }
    }

    private fun initiateWalmartPaymentMethodSetup() {
        trackingManager.onInitiateWalmartPaymentMethodSetup(
                walmartLink = getWalmartLink(),
                nativeScreenName = getActivityClass().simpleName
        )

        // The ADD_A_CARD_STARTED stage is recorded before the app knows which route, deep link or
        // browser, will open.
        walmartManager.moveLinkingFlow(FlowStage.ADD_A_CARD_STARTED)

        // The deep link is used only when walmartManager allows it. A URI that fails to parse or
        // an activity that cannot start is logged, and the browser fallback runs instead.
        if (walmartManager.canDeeplinkToWalmartPaymentMethods) {
            try {
                val intent = Intent.parseUri(appConfig.appLinks.commonUrlConfig.walmart_add_a_card_deeplink, Intent.URI_INTENT_SCHEME)
                // On a successful deep link, onComplete is not invoked from here.
                welraroActivity.startActivity(intent)
            } catch (e: Exception) {
                Timber.e(e, "Unexpected error initiating Walmart payment method.")
                openAddCardBrowser()
            }
        } else {
            openAddCardBrowser()
        }
    }

    /**
     * This parameter shadows the property of the same name. onPrimaryButtonClicked passes that
     * same property, and finishing the link is left to walmartLinkingManager.
     */
    private fun linkWalmartDirect(retailerLinkState: RetailerLinkState) {
        trackingManager.onLinkWalmartDirect(
                walmartLink = getWalmartLink(),
                nativeScreenName = getActivityClass().simpleName
        )
        walmartLinkingManager.linkWalmartRetailer(retailerLinkState)
    }

    private fun openAddCardBrowser() {
        // The browser fallback always ends the flow with false.
        mvpPresenterActions.getGlobalNav().openWebBrowser(appConfig.appLinks.commonUrlConfig.walmartAddACard)
        onComplete?.invoke(false)
    }


    private fun trackWalmartPostPartnershipLinkedConfirmation() {
        // The stage is moved before the confirmation tracking event is sent.
        walmartManager.moveLinkingFlow(FlowStage.LINKED_CONFIRMATION_DISPLAYED)

        trackingManager.walmartPostPartnershipLinkedConfirmation(
                walmartLink = getWalmartLink(),
                nativeScreenName = getActivityClass().simpleName
        )
    }

    private fun walmartPostPartnershipDirectLinkPromptDeclined() {
        trackingManager.walmartPostPartnershipDirectLinkPromptDeclined(
                walmartLink = getWalmartLink(),
                nativeScreenName = getActivityClass().simpleName
        )
        walmartManager.moveLinkingFlow(FlowStage.LINK_DECLINED)
    }

    private fun walmartSetupPaymentMethodPromptDeclined() {
        trackingManager.onWalmartSetupPaymentMethodPromptDeclined(
                walmartLink = getWalmartLink(),
                nativeScreenName = getActivityClass().simpleName
        )

        // The declined stage is set first; the confirmation step below later sets the flow to
        // LINKED_CONFIRMATION_DISPLAYED, so the two stages are recorded in that order.
        walmartManager.moveLinkingFlow(FlowStage.ADD_A_CARD_DECLINED)

        // A retailer launch is recorded with the account-linked title and message, and then
        // checkForRetailerLaunchComplete receives the activity and the observer's result handler.
        mCommLaunchManager.apply {
            recordRetailerLaunch(
                    retailer = retailerLinkState.retailerModel.toRetailer(),
                    hasAffiliateOffers = retailerLinkState.hasAffiliateOffers,
                    hasCpgOffers = retailerLinkState.hasCpgOffers,
                    mComIdentifier = "AccountLinkedConfirmation",
                    trackEvent = true,
                    title = walmartManager.getRetailerAccountLinkedMessage(),
                    message = walmartManager.getLinkedRetailerAccountConfirmationDescription()
            )

            checkForRetailerLaunchComplete(
                    welraroActivity,
                    mCommLifecycleObserver.activityResultHandler,
                    false,
                    retailerLinkState.retailerModel.id
            )
        }

        trackWalmartPostPartnershipLinkedConfirmation()

        // This is the only path that reports a confirmed link.
        onComplete?.invoke(true)
    }
}
