/*
 * Links a retailer account by one of two flows, chosen from the type of the retailer's direct-link
 * info. The first sends the user to a web redirect whose result returns through one
 * activity-result launcher. The second opens an in-app internal screen whose result returns
 * through another. linkDirectIntegrationRetailer stores the link state and completion callback in
 * mutable fields, and the result handlers and dialog methods read those fields later, so it must
 * run before any result arrives. A redirect result carries a reason that showLinkingDialogs turns
 * into either a recorded retailer launch or an error bottom sheet. An internal success shows a
 * check-email bottom sheet instead.
 */
package com.welraro.android.arch.gallery

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.im.RetailerLinkState
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.tracking.MCommLifecycleObserver
import com.welraro.android.mappers.accountlinking.DirectLinkRetailerRedirectErrorMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal.DirectLinkCheckEmailBottomSheetDialogContent
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerRedirectReason
import com.welraro.android.network.domain.accountlinking.NoOpDirectLinkRetailerInfo
import com.welraro.android.network.domain.accountlinking.NoOpRedirectLink
import com.welraro.android.network.domain.accountlinking.ResolvedDirectLinkInternalRetailerInfo
import com.welraro.android.network.domain.accountlinking.ResolvedDirectLinkRedirectRetailerInfo
import com.welraro.android.network.domain.accountlinking.ResolvedRedirectLink
import com.welraro.android.network.domain.accountlinking.fromReason
import com.welraro.android.network.domain.retailer.toRetailer
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.retailerdirectintegrations.forRetailerWithId
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.views.R
import timber.log.Timber

/**
 * Both launchers are registered in property initializers, so an instance must be built while the
 * activity is still allowed to call registerForActivityResult, which androidx requires to happen
 * before the activity reaches STARTED.
 */
class DirectIntegrationLinkingManager(
    private val welraroActivity: WelraroActivity,
    private val mvpPresenterActions: MvpPresenterActions,
    private val mCommLaunchManager: MCommLaunchManager,
    private val mCommLifecycleObserver: MCommLifecycleObserver,
    private val dialogHelper: DialogHelper,
    private val directLinkRetailerRedirectErrorMapper: DirectLinkRetailerRedirectErrorMapper,
    private val dialogMapper: DialogMapper,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig,
    private val directIntegrationLinkingManagerListeners: DirectIntegrationLinkingManagerListeners,
    private val trackingManager: DirectIntegrationLinkingTrackingManager,
) {
    /**
     * Runtime simple class name of the activity, so an activity of class MainActivity gives
     * "MainActivity"; it is passed to every tracking call and listener this class creates.
     */
    private val nativeScreenName: String = welraroActivity.let { it::class.java.simpleName }
    /**
     * Receives the result of the screen started by launchDirectLinkInternalActivity.
     */
    private val directLinkInternalActivityResultHandler: ActivityResultLauncher<Intent> =
        welraroActivity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onDirectLinkInternalResult(result)
        }

    /**
     * Handed to openWebBrowser in the redirect flow, so the browser flow's result is routed to
     * onDirectLinkResult.
     */
    private val directLinkActivityResultHandler: ActivityResultLauncher<Intent> =
        welraroActivity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onDirectLinkResult(
                result
            )
        }

    /**
     * Set on each linkDirectIntegrationRetailer call, replacing any earlier callback; invoked with
     * false on failure paths and handed to the dialog listeners so that dismissal reports through
     * it too.
     */
    private var onComplete: ((Boolean) -> Unit)? = null
    /**
     * Null until the first link call; while null, both result handlers report false instead of
     * showing anything.
     */
    private var retailerLinkState: RetailerLinkState? = null

    private fun onDirectLinkResult(activityResult: ActivityResult) {
        // Copied into a local val because a mutable property cannot be smart cast to non-null
        // after the check below.
        val retailerLinkState = retailerLinkState
        val data = activityResult.data
        // A missing state or an empty result intent, for example when the user backs out without a
        // result, ends the flow with false.
        if (retailerLinkState == null || data == null) {
            onComplete?.invoke(false)
        } else {
            handleDirectLinkActivityResult(data, retailerLinkState)
        }
    }

    /**
     * Shows the email sheet only when result data exists, a state has been stored, and the
     * "link_successful" extra is true; an absent extra counts as false, and a null data intent
     * falls through to the run block.
     */
    private fun onDirectLinkInternalResult(activityResult: ActivityResult) = activityResult.data?.let { data ->
        if (retailerLinkState == null || !data.getBooleanExtra("link_successful", false)) {
            onComplete?.invoke(false)
        } else {
            showEmailDialog()
        }
    } ?: run {
        onComplete?.invoke(false)
    }

    /**
     * Uses the per-retailer configured steps when present, otherwise joins the default string
     * array with no separator, so ["A. ", "B."] becomes "A. B."; the result is later used as a
     * format template filled with the retailer name.
     */
    private fun getCreationStepStrings(retailerId: Long): String =
        appConfig.directRetailerIntegrationsInfo.forRetailerWithId(retailerId)?.linkConfirmationInfo?.stepsAsString ?: stringUtil.getStringArray(
            R.array.direct_link_retailer_welcome_back_description,
        ).reduce { acc: String, string: String -> acc + string }
    /**
     * Per-retailer configured confirmation message, falling back to the default welcome-back title
     * when the retailer has no config entry or no message.
     */
    private fun getCreationTitle(retailerId: Long): String = appConfig.directRetailerIntegrationsInfo.forRetailerWithId(retailerId)?.linkConfirmationInfo?.message
        ?: stringUtil.getString(R.string.direct_link_retailer_welcome_back_title)

    private fun handleDirectLinkActivityResult(intent: Intent, retailerLinkState: RetailerLinkState) {
        // When the "reason" extra is absent, no dialog is shown and onComplete is not invoked from
        // here.
        intent.getStringExtra("reason")?.let {
            val redirectReason = fromReason(it)
            showLinkingDialogs(reason = redirectReason, retailerLinkState = retailerLinkState)
        }
    }

    /**
     * The factory builds the intent from the activity and retailer id; launching it through the
     * internal launcher routes the result to onDirectLinkInternalResult.
     */
    private fun launchDirectLinkInternalActivity(retailerId: Long) {
        val intent = intentCreatorFactory.createForDirectLinkInternal(welraroActivity, retailerId).create()
        directLinkInternalActivityResultHandler.launch(intent)
    }

    private fun showEmailDialog() {
        // Assumes a non-null state, which onDirectLinkInternalResult checks before calling this;
        // the !! would throw if that check were removed.
        retailerLinkState!!.let { retailerLinkState ->
            trackingManager.onDirectLinkEmailShown(nativeScreenName = nativeScreenName, retailerId = retailerLinkState.retailerModel.id)
            // The listener is built with isSuccess = false, so dismissing this sheet calls
            // onComplete with false.
            mvpPresenterActions.dialogHelper.showBottomSheetDialog(
                dialogMapper(
                    DirectLinkCheckEmailBottomSheetDialogContent(
                        R.string.title_last_step,
                        R.string.verification_description,
                        R.string.styled_secondary_description_new,
                        retailerLinkState.retailerModel.name ?: "",
                        secondaryButtonText = R.string.no_email_secondary,
                    ),
                ) as BottomSheetDialogViewState,
                directIntegrationLinkingManagerListeners.createEventListener(
                    isSuccess = false,
                    onComplete = this.onComplete,
                    nativeScreenName = nativeScreenName,
                    retailerId = retailerLinkState.retailerModel.id,
                ),
            )
        }
    }

    /**
     * Public entry point; storing the state and callback first matters because the result handlers
     * run later and read these fields rather than taking arguments.
     */
    fun linkDirectIntegrationRetailer(retailerLinkState: RetailerLinkState, onComplete: ((Boolean) -> Unit)? = null) {
        this.retailerLinkState = retailerLinkState
        this.onComplete = onComplete
        when (val directRetailerInfo = retailerLinkState.directLinkRetailerInfo) {
            is ResolvedDirectLinkRedirectRetailerInfo -> when (val redirect = directRetailerInfo.redirectLink) {
                is ResolvedRedirectLink -> mvpPresenterActions.globalNav.openWebBrowser(
                    redirect.url,
                    savedRedirectUrl = directRetailerInfo.redirectUrl,
                    launcher = directLinkActivityResultHandler,
                )
                // An unresolved redirect link is logged and the flow ends at once with false.
                NoOpRedirectLink -> {
                    Timber.e(NoOpRedirectLink.exception)
                    onComplete?.invoke(false)
                }
            }

            is ResolvedDirectLinkInternalRetailerInfo -> launchDirectLinkInternalActivity(retailerId = retailerLinkState.retailerModel.id.toLong())
            // Only logs; unlike the unresolved redirect case, onComplete is not invoked here.
            NoOpDirectLinkRetailerInfo -> Timber.e(NoOpDirectLinkRetailerInfo.exception)
        }
    }

    /**
     * Reached from a redirect result and callable directly; the redirect is tracked first for
     * every reason, then the reason picks between the launch-confirmation path and the error
     * sheet.
     */
    fun showLinkingDialogs(reason: DirectLinkRetailerRedirectReason, retailerLinkState: RetailerLinkState) {
        trackingManager.onDirectLinkRedirect(
            nativeScreenName = nativeScreenName,
            reason = reason,
            retailerId = retailerLinkState.retailerModel.id,
        )
        when (reason) {
            // Reports false to onComplete immediately, then records a retailer launch carrying the
            // confirmation title and instructions for the launch manager to use.
            DirectLinkRetailerRedirectReason.CREATED -> {
                onComplete?.invoke(false)
                val isAffiliate = retailerLinkState.hasAffiliateOffers
                val isCpgOffer = retailerLinkState.hasCpgOffers
                val dialogTitle = getCreationTitle(retailerLinkState.retailerModel.id.toLong())
                // Fills the steps template with the retailer name, so a template "Open %s to
                // finish" and name "Shop" give "Open Shop to finish".
                val instructions = String.format(getCreationStepStrings(retailerLinkState.retailerModel.id.toLong()), retailerLinkState.retailerModel.name)

                mCommLaunchManager.recordRetailerLaunch(
                    retailer = retailerLinkState.retailerModel.toRetailer(),
                    isAffiliate = isAffiliate,
                    isCpgOffer = isCpgOffer,
                    dialogType = "AccountLinkedConfirmation",
                    isDirectIntegrationLinking = true,
                    dialogTitle = dialogTitle,
                    instructions = instructions,
                )
                // Asks the launch manager to check for launch completion on this activity, with
                // fraud checking off and results going to the lifecycle observer's handler.
                mCommLaunchManager.checkForRetailerLaunchComplete(
                    activity = welraroActivity,
                    activityResultCallback = mCommLifecycleObserver.activityResultHandler,
                    checkForFraud = false,
                    retailerId = retailerLinkState.retailerModel.id,
                )
            }
            // All non-CREATED reasons share one error sheet built from the reason and the retailer
            // name, or an empty name when none is set; its listener reports false on dismissal.
            DirectLinkRetailerRedirectReason.SESSION_STATE_INVALID,
            DirectLinkRetailerRedirectReason.INVALID_PARTNER_DATA,
            DirectLinkRetailerRedirectReason.CUSTOMER_CREATE_FAILED,
            DirectLinkRetailerRedirectReason.DUPLICATE_ACCOUNT_CONNECTION,
            DirectLinkRetailerRedirectReason.UNKNOWN,
            -> dialogHelper.showBottomSheetDialog(
                directLinkRetailerRedirectErrorMapper(
                    DirectLinkRetailerRedirectErrorMapper.Input(
                        reason,
                        retailerLinkState.retailerModel.name ?: "",
                    ),
                ),
                directIntegrationLinkingManagerListeners.createEventListener(
                    isSuccess = false,
                    onComplete = this.onComplete,
                    nativeScreenName = nativeScreenName,
                    retailerId = retailerLinkState.retailerModel.id,
                ),
            )
        }
    }
}
