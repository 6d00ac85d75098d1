/*
 * Times one startup hook run against a given state, then wraps its output, duration, startup level
 * and running thread into a StartupHookResult.
 */
package com.welraro.android.startup

import com.welraro.android.startup.hook.StartupHook
import com.welraro.android.startup.hook.StartupHookResult
import com.welraro.android.util.TimeUtil

/**
 * Runs a hook, records its performance data, and returns the result.
 */
class HookExecutor(private val timeUtil: TimeUtil) {

    @Suppress("UNCHECKED_CAST")
    suspend fun runStartupHook(
            state: StartupState,
            startupHook: StartupHook<*, *>
    ): StartupHookResult {
        val start = timeUtil.currentTime
        val result = (startupHook as StartupHook<StartupState, Any>).hookFunction(state)
        // The duration is the clock difference around the suspending call, so it includes any time
        // spent suspended; for example, start 100 and end 250 give 150.
        val duration = timeUtil.currentTime - start
        // After suspension this may be a different thread from the one that started the hook.
        return StartupHookResult(
                startupHook.hookName,
                state.startupLevel,
                result,
                duration,
                Thread.currentThread()
        )
    }
}
