/*
 * Drives the third-party login screen. View and load events go through onEvent, which moves a
 * state machine and calls the view, and each new state is mapped and pushed to the view. On start
 * it opens the web login once. A successful web login stores the authentication model and fetches
 * the customer, and a non-null customer advances the state and opens home. Failures either close
 * the screen on cancellation or show an error dialog.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.Event
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationException
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyLoginCancelled

import timber.log.Timber

class LoginV2PresenterImpl(mvpPresenterActions: MvpPresenterActions,
                           private val dataSource: LoginV2DataSource,
                           private val stateMachine: LoginV2StateMachine,
                           private val viewStateMapper: LoginV2ViewStateMapper
) : AbstractDragoLoadingMvpPresenter<LoginV2View>(mvpPresenterActions), LoginV2Presenter {

    /**
     * Registering here means state changes are heard from construction on; any that arrive while
     * mvpView is null are dropped by the safe call.
     */
    init {
        stateMachine.register(this)
    }

    // MvpPresenter

    override fun onViewsBound() {
        Timber.d("Third party authenticator login screen loaded")
        super.onViewsBound()
        mvpView?.bindEventListener(this)
    }

    // State Listener

    override fun onStateChanged(oldState: LoginV2State, newState: LoginV2State) {
        mvpView?.updateViewState(viewStateMapper(newState))
    }

    // AbstractDragoLoadingMvpPresenter

    override fun onStart() {
        super.onStart()
        // Every start runs the load-success path, which asks for the web login; the displayed flag
        // keeps later starts from opening it again.
        onEvent(LoadResultSuccessEvent)
    }

    /**
     * Only CustomerSuccessLoginEvent is expected, since fetchCustomer is the one fetch started
     * here; any other result throws after the base handling has run.
     */
    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        if (result is CustomerSuccessLoginEvent) {
            onEvent(result)
        } else {
            throw IllegalStateException("Unexpected Third Party authenticator onFetchFinished event: $result")
        }
    }

    @TrackingAfter(TrackingType.LOGIN_V2)
    override fun onEvent(event: LoginV2Event) {
        // Dispatch is by runtime type, and a LoginV2Event not listed does nothing. onEvent is
        // re-entered from onLoadResultSuccessEvent and onFetchFinished.
        when (event) {
            is CustomerSuccessLoginEvent -> onCustomerSuccessAuth0LoginEvent(event)
            is FailureLoginViewEvent -> onFailureWebAuth0LoginViewEvent(event)
            is LoadResultSuccessEvent -> onLoadResultSuccessEvent()
            is ShowLoginEvent -> onShowLoginEvent()
            is SuccessfulWebLoginEvent -> onSuccessfulWebAuth0LoginEvent(event)
        }
    }

    // Private Web Login functions

    private fun onCustomerSuccessAuth0LoginEvent(event: CustomerSuccessLoginEvent) {
        Timber.d("onCustomerSuccessAuth0LoginEvent: $event | ${stateMachine.state}")
        // A null customer ends the flow quietly, with no transition and no move to home.
        event.customer?.let { customer ->
            stateMachine.transition(CustomerSuccessLoginTransition(customer))
            mvpView?.showHomeWithTransition()
        }
    }

    private fun onFailureWebAuth0LoginViewEvent(event: FailureLoginViewEvent) {
        Timber.d("onFailureWebAuth0LoginViewEvent: $event | ${stateMachine.state}")

        // Only these two throwable kinds get a reaction; any other is logged above and otherwise
        // ignored.
        when (val t = event.throwable) {
            is ThirdPartyAuthenticationException -> onThirdPartyAuthenticationException(t)
            is IllegalStateException -> onIllegalStateException()
        }
    }

    private fun onThirdPartyAuthenticationException(exception: ThirdPartyAuthenticationException) {
        // Cancellation closes the screen; other authentication failures leave it as is.
        when (exception) {
            is ThirdPartyLoginCancelled -> mvpView?.closeActivity()
            else -> Unit
        }
    }

    private fun onIllegalStateException() {
        when (mvpPresenterActions.isNetworkConnected()) {
            true -> mvpView?.showUnknownErrorDialog()
            false -> mvpView?.showNetworkConnectionErrorDialog()
        }
    }

    private fun onLoadResultSuccessEvent() {
        Timber.d("onLoadResultSuccessEvent: ${stateMachine.state}")
        // The transition runs before ShowLoginEvent, so onShowLoginEvent reads state already
        // updated by LoadResultSuccessTransition.
        stateMachine.transition(LoadResultSuccessTransition)
        onEvent(ShowLoginEvent)
    }

    private fun onShowLoginEvent() {
        Timber.d("onShowLoginEvent: ${stateMachine.state}")
        val webLoginHasBeenDisplayed = stateMachine.state.webViewHasBeenDisplayed
        // With the flag false the login is shown and then marked displayed, so a later
        // ShowLoginEvent, e.g. from another onStart, skips it.
        if (!webLoginHasBeenDisplayed && !webLoginHasBeenDisplayed) {
            mvpView?.showAuth0Login()
            stateMachine.transition(WebLoginDisplayedTransition)
        }
    }

    private fun onSuccessfulWebAuth0LoginEvent(event: SuccessfulWebLoginEvent) {
        Timber.d("onSuccessfulWebAuth0LoginEvent: $event | ${stateMachine.state}")
        // The authentication model is stored first, so the state already holds it while the
        // customer fetch is in flight.
        stateMachine.transition(event.toTransition())
        dataSource.fetchCustomer(event = event, loadEvents = createDefaultFetchLoadEvents())
    }
}
