/*
 * Drives the splash screen. On creation it records a start time and moves the startup state
 * machine into the splash-started state on a background dispatcher. It then switches to the main
 * dispatcher to pick the next screen. That choice first checks the state machine's current state
 * for a network failure, then asks the auth manager: authenticated users trigger the login
 * listener and go home, and others see the welcome page. onStart separately makes sure an early
 * identifier exists.
 */
package com.welraro.android.mvp.ui.activity.splash

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.metrics.startupMonitoringVariant
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.startup.SplashActivityStarted
import com.welraro.android.startup.SplashLoading
import com.welraro.android.startup.StartupStateMachine
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.TimeUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val timeUtil: TimeUtil,
    private val authManager: AuthManager,
    private val userState: UserState,
    private val loginListener: LoginListener,
    private val startupStateMachine: StartupStateMachine,
    private val coroutineScope: CoroutineScope,
    private val variantFactory: VariantFactory,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) : AbstractMvpPresenter<SplashView>(mvpPresenterActions), SplashPresenter {

    /**
     * Timestamp from timeUtil.currentTime, recorded in onCreate before loading starts.
     */
    private var loadStartTime = 0L

    override fun onCreate() {
        loadStartTime = timeUtil.currentTime
        loadCriticalDependencies()
    }

    override fun onStart() {
        // Generates the identifier only when it is null or empty, so a repeated onStart keeps the
        // existing one.
        if (userState.earlyIdentifier.isNullOrEmpty()) {
            userState.generateEarlyIdentifier()
        }
    }

    override fun loadCriticalDependencies() {
        // The transition runs on ioDispatcher inside the supplied scope, so onCreate returns
        // without waiting. Cancelling that scope also stops the navigation that follows.
        coroutineScope.launch(ioDispatcher) {
            startupStateMachine.transition(SplashActivityStarted)
            // Navigation touches the view, so it runs on mainDispatcher and only after the
            // transition returns. mvpView is read at that moment and may already be null.
            withContext(mainDispatcher) { afterCritDepsLoaded(mvpView) }
        }
    }

    override fun onUpgradeClicked() {
        mvpView?.showWelraroInGooglePlayStore()
    }

    private fun afterCritDepsLoaded(mvpView: SplashView?) {
        // Safe cast: any state other than SplashLoading yields null, which counts as no network
        // failure and falls through to the auth check.
        val splashLoading = (startupStateMachine.state as? SplashLoading)
        if (splashLoading?.hasNetworkFailure == true) {
            mvpView?.showNetworkError()
        } else {
            val authenticated = authManager.isAuthenticated
            // When authenticated, the login listener is told true before the home screen is shown.
            // With a null view, only the listener call happens.
            if (authenticated) {
                variantFactory.startupMonitoringVariant
                loginListener.onLogin(true)
                mvpView?.showHomeWithTransition()
            } else if (!authenticated && mvpView != null) {
                mvpView.showWelcomePage()
            }
        }
    }

}
