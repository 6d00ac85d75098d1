/*
 * At the POST_DEPENDENCIES level, starts the Open Measurement ad measurer initializer taken from
 * the main component carried by the startup state.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Initializes the Open Measurement ad measurer so that it can perform initialization tasks.
 */
internal object OpenMeasurementHook : BlockingStartupHook<PostDependencyInitialization, Unit> {

    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    override val hookFunction: suspend (PostDependencyInitialization) -> Unit = {
        it.mainComponent.omAdMeasurerInitializer.initialize()
    }

    /**
     * Runs on the IO dispatcher, which keeps the initializer's work off the main thread.
     */
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
