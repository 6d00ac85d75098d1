/*
 * Logs startup progress on every state change: each hook result that is new in the new state, and
 * the time between states whenever the startup level changes.
 */
package com.welraro.android.feature.loginreg.startup

import android.annotation.SuppressLint
import com.welraro.android.abstractions.StateListener
import timber.log.Timber

class StartupLoggingListener : StateListener<StartupState> {

    @SuppressLint("BinaryOperationInTimber")
    override fun onStateChanged(oldState: StartupState, newState: StartupState) {
        /* Log Hooks */
        val newHooksRan = newState.startupHookResults.asSequence() - oldState.startupHookResults.asSequence()
        // Sequence minus drops every element equal to one in the old results, so an equal
        // data-class result is never logged twice.
        newHooksRan.forEach {
            Timber.d("StartupSequence: Ran StartupHook ${it.hookName} in ${it.executionTime} ms on thread " +
                    it.executionThread.name )
        }
        if (oldState.startupLevel != newState.startupLevel) {
            // For example, an old time of 1200 and a new one of 1500 logs 300.
            val transitionTime = newState.transitionTime - oldState.transitionTime
            Timber.d("StartupSequence: Transition to ${newState.startupLevel} took $transitionTime ms ")
        }
    }
}
