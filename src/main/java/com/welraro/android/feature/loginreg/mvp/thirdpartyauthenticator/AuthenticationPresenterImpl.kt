package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.compose.variant.AlwaysDisplayOnboardingEnabled
import com.welraro.android.compose.variant.getAlwaysDisplayOnboarding
import com.welraro.android.compose.variant.getPostRegOnboardingVariant
import com.welraro.android.feature.loginreg.startup.LoginCompleted
import com.welraro.android.feature.loginreg.startup.StartupStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.state.user.thirdpartyauthentication.FailureThirdPartyAuthEvent
import com.welraro.android.state.user.thirdpartyauthentication.SuccessThirdPartyAuthEvent
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthManagerEvent
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationCancelled
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationDenied
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationException
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import retrofit2.HttpException
import timber.log.Timber

/**
 * Implementation of [AuthenticationPresenter] for managing third-party authentication.
 */
class AuthenticationPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: AuthenticationDataSource,
    private val stateMachine: AuthenticationStateMachine,
    private val viewStateMapper: AuthenticationViewStateMapper,
    private val thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager,
    private val startupStateMachine: StartupStateMachine,
    private val authenticationTrackingManager: AuthenticationTrackingManager,
    private val variantFactory: VariantFactory
) : AbstractDragoLoadingMvpPresenter<AuthenticationView>(mvpPresenterActions),
    AuthenticationPresenter {

    /**
     * A separate listener object is needed because a class cannot implement EventListener twice
     * with different type arguments. Auth manager events are turned into AuthenticationEvents and
     * go through onEvent.
     */
    private val authManagerEventListener = object: EventListener<ThirdPartyAuthManagerEvent> {
        override fun onEvent(event: ThirdPartyAuthManagerEvent) {
            onThirdPartyAuthManagerEvent(event)
        }
    }

    init {
        // Registered in init so every state change reaches onStateChanged. Changes made before a
        // view is attached are not pushed, because mvpView is null then.
        stateMachine.register(this)
    }

    override fun onEvent(event: AuthenticationEvent) {
        when(event) {
            is CustomerSuccessAuthEvent -> onCustomerSuccessAuthEvent(event)
            is FailureAuthViewEvent -> onFailureWebAuthViewEvent(event)
            is ExtrasLoadedEvent -> onExtrasLoadedEvent(event)
            is ShowLoginEvent, is ShowRegistrationEvent -> onShowWebAuthView(event)
            is SuccessfulWebAuthEvent -> onSuccessfulWebAuthEvent(event)
            is ShowAuthErrorEvent -> onShowAuthErrorEvent(event)
            is RetryClickedEvent -> onRetryClickedEvent()
        }
        // Tracking runs after the handler. Events that a handler re-dispatches through onEvent are
        // therefore tracked before the event that caused them. For example,
        // ExtrasLoadedEvent(LOGIN) tracks ShowLoginEvent first.
        authenticationTrackingManager.onEvent(event)
    }

    override fun onStateChanged(oldState: AuthenticationState, newState: AuthenticationState) {
        // Only newState is mapped, so the view always shows the latest full state and oldState is
        // ignored.
        mvpView?.updateViewState(viewStateMapper.invoke(newState))
    }

    private fun getTransition(authType: AuthType): AuthenticationTransition {
        // This when is exhaustive over AuthType, so a new AuthType value will not compile until it
        // gets a transition here.
        return when(authType) {
            AuthType.LOGIN -> CustomerSuccessLoginTransition
            AuthType.REGISTRATION -> CustomerSuccessRegistrationTransition
        }
    }

    /**
     * If [event] customer != null, lets the post-registration onboarding variant decide whether
     * to display onboarding or launch the post-authentication screen
     */
    private fun onCustomerSuccessAuthEvent(event: CustomerSuccessAuthEvent) {
        Timber.d("onCustomerSuccessAuth0LoginEvent: $event | ${stateMachine.state}")
        // With a null customer nothing happens: no onboarding and no post-authentication screen.
        if (event.customer != null) {
            val postRegOnboardingVariant = variantFactory.getPostRegOnboardingVariant()

            postRegOnboardingVariant.displayOnboardingIfRequired(
                { mvpView?.launchPostAuthenticationScreen(event.authType) },
                { mvpView?.displayOnboarding() },
                event.authType,
                variantFactory.getAlwaysDisplayOnboarding() is AlwaysDisplayOnboardingEnabled
            )
        }
    }

    /**
     * Handles the "Extras Loaded" event
     *
     * In the event that the system extras data have been passed to the activity,
     * this method handles processing [event] depending on the type of authentication action being taken
     */
    private fun onExtrasLoadedEvent(event: ExtrasLoadedEvent) {
        when(event.authType) {
            // The show event is handled before the extras transition below. Its
            // WebAuthDisplayedTransition, or its retry error, is applied first, and
            // event.toTransition() is applied last.
            AuthType.REGISTRATION -> onEvent(ShowRegistrationEvent)
            AuthType.LOGIN -> onEvent(ShowLoginEvent)
        }

        stateMachine.transition(event.toTransition())
    }

    /**
     * If an [IllegalStateException] is passed with [event],
     * the event should cause the show authentication error go back transition to display
     *
     * If [event] is a [ThirdPartyAuthenticationException] then it gets passed to
     * [onThirdPartyAuthenticationException]
     */
    private fun onFailureWebAuthViewEvent(event: FailureAuthViewEvent) {
        Timber.d("onFailureWebAuth0LoginViewEvent: $event | ${stateMachine.state}")
        // Throwables of any other type are dropped without a state change.
        when(val throwable = event.throwable) {
            is ThirdPartyAuthenticationException -> onThirdPartyAuthenticationException(throwable)
            is IllegalStateException -> onIllegalStateException()
        }
    }

    /**
     * For when an [IllegalStateException] is thrown. [onEvent] is invoked with
     * a [ShowAuthErrorGoBackEvent] in order to trigger the correct transition to
     * the Show Auth Error Go Back screen
     */
    private fun onIllegalStateException() {
        onEvent(ShowAuthErrorGoBackEvent)
    }

    /**
     * For when the retry button is clicked.
     *
     * If the [stateMachine] state holds an authentication success model, [onEvent]
     * is invoked with a [SuccessfulWebAuthEvent] for it.
     *
     * Otherwise [onEvent] is invoked with [ShowRegistrationEvent] or [ShowLoginEvent] depending on the authType,
     * or with [ShowAuthErrorGoBackEvent] if there is no authType.
     */
    private fun onRetryClickedEvent() {
        val authenticationSuccessModel = stateMachine.state.authenticationSuccessModel
        // A stored success model means the web login already succeeded. Retry then repeats only
        // the customer fetch and skips the web view.
        if (authenticationSuccessModel != null) {
            onEvent(SuccessfulWebAuthEvent(authenticationSuccessModel))
        } else {
            when(stateMachine.state.authType) {
                AuthType.REGISTRATION -> onEvent(ShowRegistrationEvent)
                AuthType.LOGIN -> onEvent(ShowLoginEvent)
                // With no known authType there is no web view to reopen, so the go-back error is
                // shown instead.
                null -> onEvent(ShowAuthErrorGoBackEvent)
            }
        }
    }

    /**
     * If [event] has a proper transition, then that gets passed to the [stateMachine].
     * For more details, see [toTransition]
     */
    private fun onShowAuthErrorEvent(event: ShowAuthErrorEvent) {
        thirdPartyAuthenticationManager.trackBreadCrumb(
            "Transitioning to display Authentication error screen: ${event.toAuthErrorType()}")
        stateMachine.transition(
            AuthenticationFailedTransition(
                event.toTransition()
            )
        )
    }

    /**
     * If the network is not connected, then [ShowAuthErrorRetryEvent] triggers the transition to show the retry screen.
     *
     * If the network is connected, then the correct mvpView (based off of [ShowRegistrationEvent] or [ShowLoginEvent]) is shown
     */
    private fun onShowWebAuthView(event: AuthenticationEvent) {
        Timber.d("onShowWebAuthView: ${stateMachine.state}")
        // When offline, the web view is not opened and WebAuthDisplayedTransition is not applied.
        // The retry error is shown instead.
        if (mvpPresenterActions.isNetworkConnected) {
            when(event) {
                is ShowLoginEvent -> mvpView?.showLogin()
                is ShowRegistrationEvent -> mvpView?.showRegistration()
            }
            stateMachine.transition(WebAuthDisplayedTransition)
        } else {
            onEvent(ShowAuthErrorRetryEvent)
        }
    }

    /**
     * Handles [SuccessfulWebAuthEvent] event processing and transitions
     *
     * First triggers the [stateMachine] transition via [LoadingCustomerStartedTransition]
     *
     * Afterwards, this method triggers a fetch call via [AuthenticationDataSource.fetchCustomer]
     * passing in with it the [event] and the default fetch load events via [createDefaultFetchLoadEvents]
     */
    private fun onSuccessfulWebAuthEvent(event: SuccessfulWebAuthEvent) {
        Timber.d("onSuccessfulWebAuthEvent: $event | ${stateMachine.state}")
        // The loading transition is applied before the fetch starts, so the state already holds
        // the success model if the fetch fails and a retry follows.
        stateMachine.transition(LoadingCustomerStartedTransition(event.toTransition()))
        dataSource.fetchCustomer(event, createDefaultFetchLoadEvents()) {
            // The screen transition is applied before the startup state machine is told that login
            // completed.
            stateMachine.transition(getTransition(event.authenticationSuccessModel.authType))
            startupStateMachine.transition(LoginCompleted)
        }
    }

    /**
     * Handles [ThirdPartyAuthManagerEvent]. If [event] is a [FailureThirdPartyAuthEvent] then [FailureAuthViewEvent]
     * will be emitted with [event]'s [FailureThirdPartyAuthEvent.throwable] value
     *
     * If [event] is a [SuccessThirdPartyAuthEvent] then [SuccessfulWebAuthEvent] will be emitted with [event]'s [SuccessThirdPartyAuthEvent.authenticationModel] value
     */
    private fun onThirdPartyAuthManagerEvent(event: ThirdPartyAuthManagerEvent) {
        when(event) {
            is SuccessThirdPartyAuthEvent -> onEvent(SuccessfulWebAuthEvent(event.authenticationModel))
            is FailureThirdPartyAuthEvent -> onEvent(FailureAuthViewEvent(event.throwable))
        }
    }

    /**
     * Triggers the correct [AuthenticationEvent] based off of [exception]
     * 1. If [ThirdPartyAuthenticationCancelled], then the activity gets closed
     * 2. If [ThirdPartyAuthenticationDenied], then [ShowAuthErrorDeniedEvent] is emitted
     * 3. If [ThirdPartyAuthenticationException] and not one of the above, then [ShowAuthErrorGoBackEvent] is emitted
     */
    private fun onThirdPartyAuthenticationException(exception: ThirdPartyAuthenticationException) {
        when (exception) {
            is ThirdPartyAuthenticationCancelled -> mvpView?.closeActivity()
            is ThirdPartyAuthenticationDenied -> onEvent(ShowAuthErrorDeniedEvent)
            else -> onEvent(ShowAuthErrorGoBackEvent)
        }
    }

    /**
     * Callback method for when a fetch call is finished
     *
     * If [result] is a [CustomerSuccessAuthEvent], then [onEvent] is called with it.
     * If not, then [onFetchFinishedWithFailures] is called
     */
    override fun <E : Event> onFetchFinished(result: E) {
        // Super runs first so the base loading handling is applied before the result is
        // dispatched.
        super.onFetchFinished(result)
        if (result is CustomerSuccessAuthEvent) {
            onEvent(result)
        } else {
            // Any result other than CustomerSuccessAuthEvent ends here. That handler is empty, so
            // no event is dispatched and the state does not change.
            onFetchFinishedWithFailures()
        }
    }

    /**
     * Callback for when a fetch call finishes without a customer result; does nothing here
     */
    override fun onFetchFinishedWithFailures() { }

    /**
     * Callback for when there's an error during a load.
     *
     * If [t] is an [HttpException] with a code other than 401, or is not an [HttpException],
     * then [ShowAuthErrorRetryEvent] is triggered. The exception is tracked in every case.
     */
    override fun onLoadFailed(t: Throwable) {
        super.onLoadFailed(t)
        when(t) {
            is HttpException -> {
                // A 401 does not show the retry error and no other event is dispatched for it.
                // Every other failure, HTTP or not, shows retry.
                if (t.code() != 401) {
                    onEvent(ShowAuthErrorRetryEvent)
                }
            }
            else -> onEvent(ShowAuthErrorRetryEvent)
        }
        // Every load failure is tracked, including a 401.
        thirdPartyAuthenticationManager.trackException("onFetchFinishedException", t)
    }

    /**
     * Callback for when the View is finished binding. Upon successful
     * binding, the [Event] and [ThirdPartyAuthManagerEvent] listeners are bound
     */
    override fun onViewsBound() {
        Timber.d("Third party authentication screen loaded")
        // Listeners are bound only after super.onViewsBound, so view events cannot arrive before
        // base binding has finished.
        super.onViewsBound()
        mvpView?.bindEventListener(this)
        mvpView?.bindAuthEventListener(authManagerEventListener)
    }
}
