/*
 * Turns on AppCompat's loading of vector drawables from resources. It runs at the INITIALIZED
 * level, so it needs nothing from the main component.
 */
package com.welraro.android.feature.loginreg.startup.hook

import androidx.appcompat.app.AppCompatDelegate
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Initialized
import com.welraro.android.feature.loginreg.startup.StartupLevel

/**
 * Takes Initialized as input but never reads it.
 */
object SetCompatVectorFromResourcesEnabledHook : BlockingStartupHook<Initialized, Unit> {

    override val startupLevel: StartupLevel
        get() = StartupLevel.INITIALIZED

    /**
     * The flag is process-wide and stays set after this call.
     */
    override val hookFunction: suspend (initialized: Initialized) -> Unit
        get() = {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
}
