/*
 * Runs the splash-screen startup: onCreate records the start time and runs the startup state
 * machine's transition on the IO dispatcher, then switches to the main dispatcher to read the
 * resulting state. afterCritDepsLoaded logs what happened and picks one view action: a generic
 * network error, an upgrade prompt, a forbidden error, or a delayed dismissal. Dismissal sends
 * authenticated users home and everyone else to the welcome page. loadStartTime is the state
 * shared between onCreate and the delay calculation, so onCreate has to run before the delay is
 * computed. Separately, onStart logs an early identifier as a session property.
 */
package com.welraro.android.feature.loginreg.mvp.splash

import android.os.Handler
import com.welraro.android.arch.mvp.base.AbstractMvpPresenter
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.feature.loginreg.startup.MinimumVersionError
import com.welraro.android.feature.loginreg.startup.NetworkFailureState
import com.welraro.android.feature.loginreg.startup.NetworkSafe
import com.welraro.android.feature.loginreg.startup.StartupActivityStarted
import com.welraro.android.feature.loginreg.startup.StartupStateMachine
import com.welraro.android.feature.loginreg.startup.getStartupMonitoringVariant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.SessionPropertyLog
import com.welraro.android.insights.Situation
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.squad.Squad
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.util.TimeUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Implementation of the [StartupPresenter]. This presenter manages business logic while the user sees the splash activity.
 */
class StartupPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val timeUtil: TimeUtil,
        private val authManager: AuthManager,
        private val userState: UserState,
        private val loginListener: LoginListener,
        private val startupStateMachine: StartupStateMachine,
        private val coroutineScope: CoroutineScope,
        private val variantFactory: VariantFactory,
        private val globalNav: GlobalNav,
        private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
        private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
        private val thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager,
        private val handler: Handler) : AbstractMvpPresenter<StartupView>(mvpPresenterActions), StartupPresenter {

    /**
     * Set in onCreate and read by getDelayTime. If it were still 0, the elapsed time would be huge
     * and the delay would clamp to 0.
     */
    private var loadStartTime: Long = 0

    /**
     * Authentication is read when the posted runnable fires, not when it is posted. With a null
     * view, unauthenticated users get no screen change.
     */
    private fun dismissSplashScreen(startupView: StartupView?) {
        when (authManager.isAuthenticated) {
            true -> {
                getStartupMonitoringVariant(variantFactory)
                // The listener hears about the initial login before the home navigation starts.
                loginListener.onLogin(isInitialLogin = true)
                globalNav.showHomeWithTransition()
            }
            false -> {
                startupView?.showWelcomePage()
            }
        }
    }

    private fun generateAndLogEarlyIdentifier() {
        val welraroInsightsManager = WelraroInsightsProxy.welraroInsightsManager
        val startupSituation = Situation(Squad.APPEX,
                "Early Identifier.",
                IMPACT,
                STARTUP)

        // An empty stored identifier counts as missing, so a new one is generated. A non-empty one
        // is reused as is.
        var earlyIdentifier: String? = userState.earlyIdentifier
        if (earlyIdentifier?.isEmpty() == true) {
            earlyIdentifier = null
        }
        val identifier = earlyIdentifier ?: userState.generateEarlyIdentifier()

        welraroInsightsManager.log(SessionPropertyLog(
                startupSituation,
                "early_identifier",
                identifier))
    }

    /**
     * Gives the time left until 2500 ms after load start, never below 0. For example, a start at
     * 1000 and now at 1800 gives 2500 - 800 = 1700. Now at 4000 gives -500, which becomes 0.
     */
    private fun getDelayTime(): Long {
        // Keep the splash screen up for at least 2500 ms since load start
        val dismissTime = 2500 - (timeUtil.currentTime - loadStartTime)
        return if (dismissTime <= 0L) {
            0L
        } else dismissTime
    }

    private fun logAfterCritDepsLoadedInfo(hasNetworkFailure: Boolean) {
        // The IsAuthenticated flag comes from authManager, the same source that
        // dismissSplashScreen later checks.
        val params = hashMapOf<String, Any>(
                "HasNetworkFailure" to hasNetworkFailure,
                "IsAuthenticated" to authManager.isAuthenticated
        )

        Timber.d("Critical Dependencies loaded.")
        WelraroInsightsProxy.welraroInsightsManager.log(MessageLog(Situation(Squad.APPEX,
                "Insights into post startup and authentication transitions.",
                IMPACT,
                STARTUP),
                LogLevel.INFO,
                "Critical Dependencies loaded.",
                params))
    }

    override fun loadCriticalDependencies() {
        // The transition runs off the main thread. The view is only touched after switching back
        // to mainDispatcher, where mvpView is read at that moment and may be null.
        coroutineScope.launch(ioDispatcher) {
            startupStateMachine.transition(StartupActivityStarted)

            withContext(mainDispatcher) {
                afterCritDepsLoaded(mvpView)
            }
        }
    }

    override fun onCreate() {
        loadStartTime = timeUtil.currentTime
        loadCriticalDependencies()
    }

    override fun onStart() {
        generateAndLogEarlyIdentifier()
    }

    /**
     * Reads the state left by the transition. Generic and forbidden failures count only when the
     * state is NetworkSafe with the matching failure value.
     */
    fun afterCritDepsLoaded(startupView: StartupView?) {
        val currentState = startupStateMachine.state
        val hasNetworkFailure = (currentState is NetworkSafe
                && currentState.networkFailureState == NetworkFailureState.GENERIC_FAILURE)
        val forbiddenFailureNetworkFailure = (currentState is NetworkSafe
                && currentState.networkFailureState == NetworkFailureState.FORBIDDEN_FAILURE)

        val isAuthenticated = thirdPartyAuthenticationManager.isAuthenticated

        logAfterCritDepsLoadedInfo(hasNetworkFailure)

        // The first matching branch wins: generic failure, then minimum version, then forbidden.
        // Only the fall-through case dismisses the splash, and it posts the dismissal on the
        // handler after the remaining delay, capturing the view passed in now.
        when {
            hasNetworkFailure -> {
                // show error view on top
                startupView?.showNetworkError()
            }
            currentState is MinimumVersionError -> {
                // nag user that they are on an old version
                startupView?.showUpgradeRequired()
            }
            forbiddenFailureNetworkFailure -> {
                // show error view on top
                startupView?.showForbiddenError()
            }
            else -> {
                // stable state - do auto login
                handler.postDelayed({ dismissSplashScreen(startupView) }, getDelayTime())
            }
        }
    }

    companion object {
        /**
         * Used as the impact and category strings in every Situation built here.
         */
        private const val IMPACT = "Debugging Info."
        private const val STARTUP = "Startup."
    }
}
