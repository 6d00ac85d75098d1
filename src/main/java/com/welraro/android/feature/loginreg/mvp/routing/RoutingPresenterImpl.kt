/*
 * When views are bound, it starts a load timer, advances the startup state machine off the main
 * thread, then asks the view to route unless startup hit a minimum version error, recording load
 * time afterwards.
 */
package com.welraro.android.feature.loginreg.mvp.routing

import com.welraro.android.arch.mvp.base.AbstractMvpPresenter
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.feature.loginreg.startup.MinimumVersionError
import com.welraro.android.feature.loginreg.startup.StartupActivityStarted
import com.welraro.android.feature.loginreg.startup.StartupStateMachine
import com.welraro.android.mappers.generic.LoadingIndicatorMapper
import com.welraro.android.mappers.generic.LoadingType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The dispatchers are constructor parameters with defaults so they can be swapped; RoutingModule
 * passes none.
 */
class RoutingPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val loadingIndicatorMapper: LoadingIndicatorMapper,
    private val startupStateMachine: StartupStateMachine,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) : AbstractMvpPresenter<RoutingView>(mvpPresenterActions),
    RoutingPresenter {

    /**
     * Simple class name of the attached view, or null when no view is attached, in which case no
     * load time is tracked.
     */
    private val nativeScreenName: String?
        get() {
            // A local copy lets the null check smart-cast and keeps one value for the check and
            // the read.
            val mvpView = mvpView
            return if (mvpView != null) {
                mvpView.javaClass.simpleName
            } else {
                null
            }
        }

    /**
     * Moves the startup state machine to the started state on the IO dispatcher, then routes the user
     * on the main dispatcher unless a minimum version error was reached.
     */
    private fun loadCriticalDependencies(): Job {
        return coroutineScope.launch(ioDispatcher) {
            // Transition to started state.
            startupStateMachine.transition(StartupActivityStarted)

            // A minimum version error stops here, so the view is never routed and no load time is
            // recorded.
            if (startupStateMachine.state is MinimumVersionError) {
                return@launch
            }

            withContext(mainDispatcher) {
                routeUser()
            }
        }
    }

    fun routeUser() {
        mvpView?.routeUser()
        nativeScreenName?.let {
            mvpPresenterActions.trackLoadTime(it)
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
        mvpPresenterActions.startLoadTimer()
        // launch returns at once, so the ROUTING loading state below is sent without waiting for
        // the transition.
        loadCriticalDependencies()
        mvpView?.updateViewState(loadingIndicatorMapper(LoadingType.ROUTING))
    }
}
