/*
 * Initializes the :api-android dependency setup at the PRIMARY_DEPENDENCIES_COMPLETE level. It
 * passes in the handler and the API job environment, both read from the receiver's mainComponent.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.apiandroid.di.ApiAndroidDI
import com.welraro.android.startup.PrimaryDependenciesComplete
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * This hook sets up Android DI for :api-android. This must happen
 * after the MainComponent exists.
 */
class ApiAndroidModuleHook : BlockingStartupHook<PrimaryDependenciesComplete, Unit>() {

    override val startupLevel: StartupLevel = StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE
    /**
     * Dispatchers.IO keeps the init call off the main thread.
     */
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The lambda is an extension on PrimaryDependenciesComplete, which is how mainComponent is in
     * scope without being passed in.
     */
    override val hookFunction: suspend PrimaryDependenciesComplete.() -> Unit = {
        ApiAndroidDI.init(mainComponent.handler, mainComponent.apiJobEnvironment)
    }
}
