/*
 * Runs one startup hook on the given state and records its result, elapsed time and executing
 * thread.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.util.TimeUtil

class HookExecutor(
    private val timeUtil: TimeUtil
) {

    suspend fun runStartupHook(state: StartupState, startupHook: StartupHook<*, *>): StartupHookResult {
        val startTime = timeUtil.currentTime
        @Suppress("UNCHECKED_CAST")
        val hookResultState = (startupHook as StartupHook<StartupState, Any>).hookFunction(state)
        val elapsedTime = timeUtil.currentTime - startTime
        return StartupHookResult(startupHook.hookName, state.startupLevel, hookResultState, elapsedTime, Thread.currentThread())
    }
}
