/*
 * Drives a third-party logout from screen start to the splash screen. onStart raises
 * StartLogoutEvent, which moves the state machine into logging out and asks the view to log out.
 * The view's result comes back through the listener bound in onViewsBound and becomes a success or
 * failure view event. Either outcome applies that event's transition and then raises
 * LogoutFinishedEvent, which shows the splash only when the auth-lost type recorded at start is
 * NO_OP. Each state change is mapped to a view state and pushed to the view.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.state.user.AuthLostErrorHandler
import com.welraro.android.state.user.AuthLostErrorType
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.thirdpartyauthentication.FailureThirdPartyLogoutEvent
import com.welraro.android.state.user.thirdpartyauthentication.SuccessThirdPartyLogoutEvent
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyLogoutManagerEvent
import timber.log.Timber

class LogoutPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val authManager: AuthManager,
        private val stateMachine: LogoutStateMachine,
        private val viewStateMapper: LogoutViewStateMapper,
        private val authLostErrorHandler: AuthLostErrorHandler
) : AbstractDragoLoadingMvpPresenter<LogoutView>(mvpPresenterActions),
        LogoutPresenter {

    /**
     * Forwards logout manager results into the presenter's own event handling; it is bound to the
     * view in onViewsBound.
     */
    private var logoutManagerEventListener = object : EventListener<ThirdPartyLogoutManagerEvent> {
        override fun onEvent(event: ThirdPartyLogoutManagerEvent) {
            onThirdPartyLogoutManagerEvent(event)
        }
    }

    init {
        // Registers the presenter with the machine as its StateListener, so onStateChanged can map
        // changes.
        stateMachine.register(this)
    }

    override fun onEvent(event: LogoutViewEvent) {
        when (event) {
            is ShowSplashScreenEvent -> onShowSplash()
            is LogoutFinishedEvent -> onLogoutFinishedEvent()
            is StartLogoutEvent -> onStartLogoutEvent()
            is SuccessfulLogoutViewEvent -> onSuccessfulLogoutViewEvent(event)
            is FailureLogoutViewEvent -> onFailureLogoutViewEvent(event)
        }
    }

    override fun onStateChanged(oldState: LogoutState, newState: LogoutState) {
        // Does nothing while no view is attached, since mvpView is nullable.
        mvpView?.updateViewState(viewStateMapper.invoke(newState))
    }

    private fun onFailureLogoutViewEvent(event: FailureLogoutViewEvent) {
        mvpView?.trackThirdPartyLogoutException("onFailureLogoutViewEvent: $event | ${stateMachine.state} | serverAuthLost: ${event.serverAuthLost}", event.throwable)
        stateMachine.transition(event.toTransition())
        onEvent(LogoutFinishedEvent)
    }

    private fun onLogoutFinishedEvent() {
        // Reads the error type stored when logout started, not at finish; any other type leaves
        // this screen without a splash here.
        if (stateMachine.state.authLostErrorType == AuthLostErrorType.NO_OP) {
            onEvent(ShowSplashScreenEvent)
        }
    }

    private fun onShowSplash() {
        mvpView?.showSplash(stateMachine.state.serverAuthLost)
    }

    private fun onStartLogoutEvent() {
        // Guards against a second start, e.g. onStart running again before the first logout
        // finished, which would call logout twice.
        if (!stateMachine.state.isLoggingOut) {
            stateMachine.transition(StartingLogoutTransition(authLostErrorHandler.getAuthLostErrorType()))
            mvpView?.logout()
        }
    }

    private fun onSuccessfulLogoutViewEvent(event: SuccessfulLogoutViewEvent) {
        // Only the success path clears local authentication; the failure path leaves it untouched.
        authManager.clearAuthentication()
        Timber.d("onSuccessfulLogoutViewEvent: $event | ${stateMachine.state}")
        stateMachine.transition(event.toTransition())
        onEvent(LogoutFinishedEvent)
    }

    private fun onThirdPartyLogoutManagerEvent(event: ThirdPartyLogoutManagerEvent) {
        when (event) {
            is SuccessThirdPartyLogoutEvent -> onEvent(SuccessfulLogoutViewEvent(event.serverAuthLost))
            is FailureThirdPartyLogoutEvent -> onEvent(FailureLogoutViewEvent(event.serverAuthLost, event.throwable))
        }
    }

    override fun onStart() {
        super.onStart()
        onEvent(StartLogoutEvent)
    }

    override fun onViewsBound() {
        Timber.d("Third party authenticator logout screen loaded")
        super.onViewsBound()
        mvpView?.bindEventListener(this)
        mvpView?.bindLogoutEventListener(logoutManagerEventListener)
    }
}
