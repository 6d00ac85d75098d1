/*
 * Starts the lifecycle tracker, then registers the main component's activity lifecycle listener
 * with the application, all on the main thread once dependencies are available.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Initializes the lifecycle listeners.
 */
object LifecycleTrackerHook : BlockingStartupHook<PostDependencyInitialization, Unit> {
    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    /**
     * Runs the hook on the Android main thread.
     */
    override val dispatcher: CoroutineDispatcher = Dispatchers.Main

    /**
     * Application keeps registered callbacks in a list, so running this hook twice would register
     * the same listener twice and deliver each activity event to it twice.
     */
    override val hookFunction: suspend (PostDependencyInitialization) -> Unit = { initialization ->
        initialization.mainComponent.lifecycleTracker.init()

        initialization.applicationBundle.application.registerActivityLifecycleCallbacks(
            initialization.mainComponent.activityLifecycleListener
        )
    }
}
