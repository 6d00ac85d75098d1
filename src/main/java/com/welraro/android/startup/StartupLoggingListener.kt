package com.welraro.android.startup

import android.annotation.SuppressLint
import com.welraro.android.abstractions.StateListener
import timber.log.Timber

/**
 * A logging listener for [StartupState] changes in the start up process. This class logs the hooks that were run
 * and the level transitions in the start up sequence through the use of [Timber].
 *
 * @see StartupState
 */
class StartupLoggingListener : StateListener<StartupState> {

    @SuppressLint("BinaryOperationInTimber")
    override fun onStateChanged(oldState: StartupState, newState: StartupState) {
        // Only results with no equal entry in the old state are logged, so a change that keeps
        // earlier results logs just the newly run hooks.
        newState.startupHookResults.asSequence().minus(oldState.startupHookResults.asSequence()).forEach {
            Timber.d(
                "StartupSequence: " +
                    "Ran StartupHook ${it.hookName} " +
                    "in ${it.executionTime} ms " +
                    "on thread ${it.executionThread.name}"
            )
        }
        // Hook-only updates keep the level, so they log no transition time.
        if (oldState.startupLevel != newState.startupLevel) {
            val totalStartupTime = newState.transitionTime - oldState.transitionTime
            Timber.d("StartupSequence: Transition to ${newState.startupLevel} took $totalStartupTime ms ")
        }
    }
}
