/*
 * Contract for choosing startup hooks from a startup state, an importance and a debug flag,
 * bundled into one Input value.
 */
package com.welraro.android.startup.hook

import com.welraro.android.abstractions.Mapper
import com.welraro.android.startup.StartupState

interface StartupHookMapper : Mapper<StartupHookMapper.Input, Sequence<StartupHook<*, *>>> {

    /**
     * Wraps its three arguments in Input and forwards them to the single-argument invoke.
     */
    operator fun invoke(
        startupState: StartupState,
        hookImportance: HookImportance,
        isDebug: Boolean
    ) = invoke(Input(startupState, hookImportance, isDebug))

    data class Input(
        val startupState: StartupState,
        val hookImportance: HookImportance,
        val isDebug: Boolean
    )

    enum class HookImportance {
        BLOCKING,
        ASAP
    }
}
