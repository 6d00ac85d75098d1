package com.welraro.android.feature.loginreg.startup

import com.welraro.android.abstractions.Mapper

/**
 * Maps a startup stage to the hooks to run for it. The ASAP worker consumes the returned Sequence
 * exactly once.
 */
interface StartupHookMapper : Mapper<StartupHookMapper.Input, Sequence<StartupHook<out Any, out Any>>> {

    /**
     *
     * The universe of combinations of input to this mapper, in sealed class form.
     */
    sealed interface Input

    data class LevelHooks(val startupLevel: StartupLevel, val isAuthenticated: Boolean) : Input
    object AsapHooks : Input
    object PostLoginHooks : Input
}
