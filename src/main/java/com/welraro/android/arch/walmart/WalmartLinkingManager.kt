/*
 * Runs a Walmart account-linking flow. linkWalmartRetailer stores the link state and completion
 * callback, then asks for OAuth login details, and a successful response opens the redirect URI in
 * a browser through an activity-result launcher. When that browser activity returns RESULT_OK with
 * a temporary code and state, both are copied into the saved link params and sent as the
 * link-account request. A successful link advances the flow stage through LINKED to
 * ADD_CARD_PROMPTED and shows pay-with-retailer instructions. Cancellations, most request failures
 * and a declined duplicate-login prompt report false through onComplete.
 */
package com.welraro.android.arch.walmart

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.im.RetailerLinkState
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.tracking.MCommLifecycleObserver
import com.welraro.android.datasources.accountlinking.RetailerLinkingDataSource
import com.welraro.android.mappers.gallery.WalmartContext
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker
import com.welraro.android.mappers.gallery.WalmartMapper
import com.welraro.android.mappers.gallery.WalmartState
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.WalmartLink
import com.welraro.android.state.retailerpay.WalmartRetailerType
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import retrofit2.HttpException
import timber.log.Timber

/**
 * Construction registers an activity-result launcher on welraroActivity, and AndroidX requires
 * that registration before the activity reaches STARTED, so instances must be created early in the
 * activity's lifecycle.
 */
class WalmartLinkingManager(
    private val welraroActivity: WelraroActivity,
    private val mvpPresenterActions: MvpPresenterActions,
    private val retailerLinkingDataSource: RetailerLinkingDataSource,
    private val userState: UserState,
    private val walmartManager: WalmartManager,
    private val dialogHelper: DialogHelper,
    private val walmartMapper: WalmartMapper,
    private val walmartPartnershipDialogTextMarker: WalmartDialogTextMarker,
    private val brazeTracking: BrazeTracking,
    private val mCommLaunchManager: MCommLaunchManager,
    private val mCommLifecycleObserver: MCommLifecycleObserver,
    private val appConfig: AppConfig,
    private val trackingManager: WalmartLinkingTrackingManager,
    private val viewEventsTrackingManager: LinkingPayWithRetailerInstructionsTrackingManager
) {

    //-- Fields -------------------------------------------------------------------------------------------------------

    private var walmartLinkAccountParams: WalmartLinkAccountParams? = null
    /**
     * Assigned only by linkWalmartRetailer; the result handler checks isInitialized, but
     * getRetailerIdForTracking and getWalmartLink read it directly and would throw if no link had
     * been started.
     */
    private lateinit var retailerLinkState: RetailerLinkState
    /**
     * Overwritten by every linkWalmartRetailer call, with null when none is passed, and handed on
     * to the instruction dialog's view events.
     */
    var onComplete: ((Boolean) -> Unit)? = null

    //-- Private interface - Logic ------------------------------------------------------------------------------------

    private val walmartLinkActivityResultHandler: ActivityResultLauncher<Intent> =
        welraroActivity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK && ::retailerLinkState.isInitialized) {
                Timber.d("WalmartLinkingManager: Activity result received")
                // A RESULT_OK with no data intent stops here without invoking onComplete.
                activityResult.data?.let {
                    handleWalmartLinkActivityResult(it, retailerLinkState)
                }
            } else {
                // Reached for any non-OK result, such as backing out of the browser, and also for
                // an OK result that arrives before any link was started.
                onComplete?.invoke(false)
            }
        }

    //-- Private interface - LoadEvents<Unit> -------------------------------------------------------------------------

    private fun createLinkWalmartLoadEvents(retailerLinkState: RetailerLinkState) =
        object : BaseLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                brazeTracking.removeLoyaltyDisconnectedAttribute(WindfallRetailer.WALMART.welraroRetailerId)
                userState.skipCacheHeaderForLearningCenter = true
                // If the manager has no WalmartLink for this retailer, the elvis invokes
                // onComplete(true) and returns, so no instructions dialog is shown; the trailing
                // `?: Unit` keeps the return valid when onComplete is null.
                showPostWalmartPartnershipLinkedMessage(
                    walmartManager.getWalmartLink(retailerLinkState.retailerModel.id)?.retailerType
                        ?: return onComplete?.invoke(true) ?: Unit,
                    retailerLinkState
                )
            }

            override fun onFailure(t: Throwable) {
                super.onFailure(t)
                // Only a 303 is treated as a duplicate login and shown to the user. Other failures
                // report failure through onComplete.
                if (t is HttpException && t.code() == 303) {
                    dialogHelper.showDuplicateLoginError(
                        object : SemiModalViewEvents {
                            override fun onPositiveTapped() {
                                // Retrying restarts the whole OAuth flow and keeps the current
                                // onComplete.
                                linkWalmartDirect(retailerLinkState)
                            }

                            override fun onNegativeTapped() {
                                onComplete?.invoke(false)
                            }

                        }
                    )
                } else {
                    onComplete?.invoke(false)
                }
            }
        }

    private fun createWalmartLoginLoadEvents(retailerLinkState: RetailerLinkState) =
        object : BaseLoadEvents<WalmartLogin>() {
            override fun onSuccess(t: WalmartLogin) {
                super.onSuccess(t)
                // The params must exist before the browser opens, because
                // requestLinkRetailerAccount does nothing while walmartLinkAccountParams is null.
                initWalmartLinkAccount(t, retailerLinkState)
                // The browser result comes back through walmartLinkActivityResultHandler, which
                // continues the flow.
                mvpPresenterActions.globalNav.openWebBrowser(
                    t.redirectUri,
                    false,
                    null,
                    null,
                    walmartLinkActivityResultHandler,
                    true
                )
            }
        }

    private fun getRetailerIdForTracking(): Long {
        return retailerLinkState.retailerModel.id
    }

    private fun getWalmartLink(): WalmartLink {
        // The `!!` throws NullPointerException when the manager has no link for the stored
        // retailer id.
        return walmartManager.getWalmartLink(getRetailerIdForTracking())!!
    }

    private fun linkWalmartDirect(retailerLinkState: RetailerLinkState) {
        trackingManager.onWalmartDirectLinkClick(
            getWalmartLink().retailerType,
            welraroActivity::class.java.simpleName
        )
        // Passing the field back in keeps the caller's callback, because linkWalmartRetailer
        // reassigns onComplete.
        linkWalmartRetailer(retailerLinkState, onComplete)
    }

    /**
     * Called from [handleWalmartLinkActivityResult] after the web browser activity result returned to the app
     */
    private fun requestLinkRetailerAccount(
        code: String,
        state: String,
        retailerLinkState: RetailerLinkState
    ) {
        // The params object built in initWalmartLinkAccount is mutated in place with the browser's
        // code and state before it is sent.
        walmartLinkAccountParams?.let {
            it.code = code
            it.state = state
            retailerLinkingDataSource.linkWalmartAccount(
                createLinkWalmartLoadEvents(retailerLinkState),
                it
            )
        }
    }

    private fun handleWalmartLinkActivityResult(data: Intent, retailerLinkState: RetailerLinkState) {
        // Both extras are required; if either is missing, the result is dropped without calling
        // onComplete.
        data.getStringExtra("retailer_temporal_code")
            ?.let { code ->
                data.getStringExtra("retailer_temporal_state")
                    ?.let {
                        requestLinkRetailerAccount(code, it, retailerLinkState)
                    }
            }
    }

    private fun initWalmartLinkAccount(walmartLogin: WalmartLogin, retailerLinkState: RetailerLinkState) {
        // Built from the retailer id, the customer id and the login response's state; code and
        // state are set on this same object once the browser returns.
        walmartLinkAccountParams = WalmartLinkAccountParams(
            retailerLinkState.retailerModel.id,
            userState.customerId,
            null,
            null,
            walmartLogin.state
        )
        // The flow stages advance in order: STARTED here, then LINKED and ADD_CARD_PROMPTED after
        // a successful link.
        walmartManager.moveLinkingFlow(FlowStage.STARTED)
    }

    private fun showPostWalmartPartnershipLinkedMessage(
        walmartRetailerType: WalmartRetailerType,
        retailerLinkState: RetailerLinkState
    ) {
        trackingManager.onWalmartAddPaymentMethodInstructionView(
            getWalmartLink().retailerType,
            welraroActivity::class.java.simpleName
        )
        walmartManager.moveLinkingFlow(FlowStage.LINKED)
        // The dialog text comes from a WalmartState in the POST_PARTNERSHIP_LINK_ALERT context,
        // mapped and then passed through the text marker. The view events receive this manager and
        // onComplete, so the dialog's actions decide how the flow completes.
        dialogHelper.showPayWithRetailerInstructions(
            walmartPartnershipDialogTextMarker.invoke(
                walmartMapper.invoke(
                    WalmartState(
                        retailerLinkState.retailerModel,
                        WalmartContext.POST_PARTNERSHIP_LINK_ALERT,
                        walmartRetailerType,
                        walmartManager.canDeeplinkToWalmartPaymentMethods,
                        null
                    )
                )
            ),
            LinkingPayWithRetailerInstructionsViewEvents(
                mvpPresenterActions,
                walmartManager,
                retailerLinkState,
                welraroActivity,
                mCommLaunchManager,
                mCommLifecycleObserver,
                this,
                appConfig,
                viewEventsTrackingManager,
                onComplete
            )
        )
        Timber.d("WalmartLinkingManager: Card prompt started")
        // This stage is set right after the dialog is requested, not when the user acts on it.
        walmartManager.moveLinkingFlow(FlowStage.ADD_CARD_PROMPTED)
    }

    //-- Public interface ----------------------------------------------------------------------------------------------------------

    fun linkWalmartRetailer(retailerLinkState: RetailerLinkState, onComplete: ((Boolean) -> Unit)? = null) {
        Timber.d("WalmartLinkingManager: Link started")
        this.retailerLinkState = retailerLinkState
        this.onComplete = onComplete
        // createWalmartLoginLoadEvents overrides only onSuccess, so a failed OAuth request
        // triggers no onComplete from this class.
        retailerLinkingDataSource.getWalmartOAuth(
            createWalmartLoginLoadEvents(retailerLinkState)
        )
    }
}
