package com.welraro.android.startup

import com.welraro.android.abstractions.State
import com.welraro.android.startup.hook.StartupHookResult

/**
 * The app state during startup.
 *
 * Start-up is effectively just running arbitrary logic one time per app start until it hits a target level of
 * completeness.
 *
 * The lifecycle of this app state is based on [StartupStateMachine] with specific states being accessible
 * through [StartupState].
 *
 * [startupHookResults] is a list of all [StartupHookResult]s that have been run. [StartupHook]s are arbitrary
 * pieces of logic that will be run as part of this lifecycle.
 *
 * @property startupLevel lifecycle level.
 * @property startupHookResults the list of start up hook results that have been run as part of the startup lifecycle.
 */
sealed class StartupState : State {
    abstract val startupLevel: StartupLevel
    /**
     * Listeners diff this list between old and new states to find hooks run since the previous
     * state.
     */
    abstract val startupHookResults: List<StartupHookResult>
    /**
     * StartupLoggingListener subtracts old from new to report how long a level transition took, in
     * ms.
     */
    abstract val transitionTime: Long
    abstract val transitionTimes: List<TransitionTime>

    /**
     * Add start up hook results to the state.
     *
     * @param startupHookResults the hook results to add.
     */
    abstract fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState
}
