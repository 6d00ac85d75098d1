/*
 * Performs the side effects of the data-linking screen's view events: closing the screen, opening
 * a retailer web login or account-signup page, and submitting the account link to the backend.
 * onEvent reads the current state from stateStore and acts only when it is a LoadedImConnectState,
 * except that back still closes the screen. It sends each child-view event to a per-screen
 * handler. Submission, via completeLinkage, runs in a supervised coroutine that shows loading,
 * calls one of two linking services depending on the authentication type, clears cached customer
 * data and finishes the view. Any exception goes to errorHandler instead, and this class never
 * writes to stateStore.
 */
package com.welraro.android.feature.imdata.mvp.presentation

import android.app.Activity
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateStore
import com.welraro.android.feature.imdata.R
import com.welraro.android.feature.imdata.mvp.BackPushed
import com.welraro.android.feature.imdata.mvp.ImConnectChildViewEvent
import com.welraro.android.feature.imdata.mvp.ImDataView
import com.welraro.android.feature.imdata.mvp.ImDataViewEvent
import com.welraro.android.feature.imdata.mvp.ImLoginChildViewEvent
import com.welraro.android.feature.imdata.mvp.ImTermsChildViewEvent
import com.welraro.android.feature.imdata.mvp.NewScreenImpression
import com.welraro.android.feature.imdata.mvp.ShowCreateAccountPayload
import com.welraro.android.feature.imdata.mvp.WebLoginReturnViewEvent
import com.welraro.android.feature.imdata.mvp.state.ImDataAuthentication
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState
import com.welraro.android.feature.imdata.mvp.state.KrogerAntiStackingAuthorization
import com.welraro.android.feature.imdata.mvp.state.LinkStep
import com.welraro.android.feature.imdata.mvp.state.LoadedImConnectState
import com.welraro.android.feature.imdata.view.AcceptButtonClicked
import com.welraro.android.feature.imdata.view.ConnectButtonPushed
import com.welraro.android.feature.imdata.view.CreateAccountButtonPushed
import com.welraro.android.feature.imdata.view.ImLoginViewEvent
import com.welraro.android.feature.imdata.view.ImTermsViewEvent
import com.welraro.android.feature.imdata.view.OnSubmitLogin
import com.welraro.android.feature.imdata.view.PasswordTextChange
import com.welraro.android.feature.imdata.view.SeePrivacyPolicyClicked
import com.welraro.android.feature.imdata.view.SharePreviousPurchaseHistoryToggled
import com.welraro.android.feature.imdata.view.UserNameTextChange
import com.welraro.android.imdata.util.api.WebLogin
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.kroger.LinkAccountParams
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.StringUtil
import com.welraro.android.views.loading.LoadingUtil
import com.welraro.api.model.customer.CustomerLoyalty
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import retrofit2.HttpException
import retrofit2.awaitResponse

class ImDataViewEventInteractor(
        private val stateStore: StateStore<ImDataLinkingState>,
        private val imDataView: ImDataView,
        private val customerService: CustomerService,
        private val krogerLinkingService: KrogerLinkingService,
        private val cacheBuster: CacheBuster,
        private val brazeTracking: BrazeTracking,
        private val intentCreatorFactory: IntentCreatorFactory,
        val stringUtil: StringUtil,
        coroutineScope: CoroutineScope,
        val loadingUtil: LoadingUtil,
        private val activity: Activity,
        private val userState: UserState,
        private val bottomSheetState: BottomSheetState
) : EventListener<ImDataViewEvent> {

    /**
     * SupervisorJob keeps one failed linkage coroutine from cancelling supervisedScope, so a later
     * submit can still launch after an error.
     */
    private val supervisedScope = coroutineScope + SupervisorJob()

    /**
     * Installed on every completeLinkage launch, so an exception anywhere in that coroutine lands
     * here, including the HttpException raised for an unsuccessful link response; the post-link
     * steps and finish are then skipped and the screen stays open.
     */
    private val errorHandler = CoroutineExceptionHandler { _, _ ->
        loadingUtil.hideSubmitLoading()
        loadingUtil.showErrorMessage(stringUtil.getString(R.string.common_error_unknown))
    }

    /**
     * Null whenever the store holds any state other than LoadedImConnectState; it is re-read from
     * the store on each access rather than cached.
     */
    private val state: LoadedImConnectState?
        get() = stateStore.state as? LoadedImConnectState

    override fun onEvent(event: ImDataViewEvent) {
        // Without a loaded state, back still closes the screen; every other event is dropped by
        // the early return below.
        if (state == null && event is BackPushed) {
            return imDataView.finish()
        }

        val currentState = state ?: return

        // currentState is read once, so all handlers for this event see the same snapshot.
        when (event) {
            is NewScreenImpression -> Unit
            is BackPushed -> handleBack(currentState)

            is ImConnectChildViewEvent -> onImConnectEvent()
            is ImLoginChildViewEvent -> onImLoginEvent(currentState, event.imLoginViewEvent)
            is ImTermsChildViewEvent -> onImTermsEvent(currentState, event.imTermsViewEvent)
            is WebLoginReturnViewEvent -> completeLinkage(currentState, event.ytCardReference)
        }
    }

    private fun handleBack(state: LoadedImConnectState) {
        // Back closes the screen only from the CONNECT step; on other steps nothing happens here,
        // while the mapper separately emits a Back transition for the same event.
        if (state.linkStep == LinkStep.CONNECT) {
            imDataView.finish()
        }
    }

    private fun onImConnectEvent() {
        // Reads state again rather than taking the snapshot; when the login type is not a
        // WebLogin, the event is ignored.
        state?.also {
            val modal = it.loginType as? WebLogin ?: return

            // The browser intent carries the retailer id, the WebLogin's login URL and its
            // callback URL.
            val intent = intentCreatorFactory.createForWebBrowser(activity, stringUtil)
                    .forRetailer(it.retailerId)
                    .forUrl(modal.loginUrl)
                    .callbackUrl(modal.callbackUrl)
                    .create()

            // The outcome arrives in the activity's onActivityResult under request code 51, which
            // whatever handles that result has to match.
            activity.startActivityForResult(intent, 51)
        }
    }

    private fun onImLoginEvent(state: LoadedImConnectState, event: ImLoginViewEvent) {
        // Text changes and the connect button have no side effect here because their state updates
        // come from the mapper; only account creation and login submission act.
        when (event) {
            is ConnectButtonPushed -> Unit
            is UserNameTextChange -> Unit
            is PasswordTextChange -> Unit
            is CreateAccountButtonPushed -> imDataView.onCreateAccountWeb(
                    ShowCreateAccountPayload(
                            state.retailerModel.cardSignupUrl,
                            state.retailerModel.cardSignupCompletionUrl,
                            state.retailerModel.id
                    )
            )
            is OnSubmitLogin -> completeLinkage(state)
        }
    }

    private fun onImTermsEvent(state: LoadedImConnectState, event: ImTermsViewEvent) {
        // Accepting the terms submits the link with the current state; the share toggle is applied
        // by the mapper and reaches the backend as state.sharePurchaseHistory.
        when (event) {
            is SeePrivacyPolicyClicked -> imDataView.showPrivacyPolicy()
            is SharePreviousPurchaseHistoryToggled -> Unit
            is AcceptButtonClicked -> completeLinkage(state)
        }
    }

    /**
     * Only the web-login return passes a card reference; login submit and terms accept rely on the
     * empty default.
     */
    private fun completeLinkage(state: LoadedImConnectState, ytCardReference: String = "") {
        supervisedScope.launch(errorHandler) {
            // Loading is shown before the network call and hidden either after the post-link steps
            // succeed or by errorHandler.
            loadingUtil.showSubmitLoading(activity)

            state.authenticationType.run {
                // The credentials branch sends the username and password held in the
                // authentication state together with the share-history choice; the other branch
                // links by card reference and turns a response outside 2xx into an HttpException
                // so it reaches errorHandler.
                when (this) {
                    is ImDataAuthentication -> customerService.linkCustomerLoyalties(
                            customerId = state.customerId.toLong(),
                            retailerId = state.retailerModel.id.toString(),
                            entryType = CustomerLoyalty.EntryType.AUXILIARY.toApiName(),
                            retailerUsername = username,
                            retailerPassword = password,
                            shareHistory = state.sharePurchaseHistory
                    )
                    is KrogerAntiStackingAuthorization -> {
                        val referenceId: String = if (ytCardReference.isNullOrBlank()) {
                            this@run.ytCardReference
                        } else {
                            ytCardReference
                        }
                        krogerLinkingService.linkAccount(
                                retailerId = state.retailerId.toLong(),
                                linkAccountParams = LinkAccountParams(
                                        customerId = state.customerId.toLong(),
                                        ytCardReference = referenceId
                                )
                        ).awaitResponse().also { if (!it.isSuccessful) throw HttpException(it) }
                    }
                }
            }

            // Reached only after linking succeeded; these clear cached customer and loyalty data
            // keyed by the customer id from userState.
            CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
            CustomerService.cacheBustCustomerLoyalties(cacheBuster, userState.customerId.toLong())
            brazeTracking.removeLoyaltyDisconnectedAttribute(state.retailerId)
            // The learning-center cache flag and the bottom sheet reset for this retailer are also
            // applied only after a successful link.
            userState.setSkipCacheHeaderForLearningCenter(true)
            bottomSheetState.resetBottomSheetPreferences(state.retailerId)

            loadingUtil.hideSubmitLoading()

            // Closing the view is the last step, so the screen disappears only after every
            // post-link update has run.
            imDataView.finish()
        }
    }
}
