/*
 * Blocking hook at the POST_DEPENDENCIES level that initializes the lifecycle tracker and then
 * registers the main component's activityLifecycleListener on the Application, returning Unit.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Initializes the lifecycle tracker and registers the activity lifecycle listener with the application
 */
class LifecycleTrackerHook: BlockingStartupHook<PostDependencyInitialization, Unit>() {
    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES
    /**
     * Overriding the dispatcher with Dispatchers.Main makes the whole hook body, including the
     * Application callback registration, run on the Android main thread.
     */
    override val dispatcher: CoroutineDispatcher = Dispatchers.Main
    /**
     * The tracker's init() runs before the listener is registered with the Application.
     */
    override val hookFunction: suspend (input: PostDependencyInitialization) -> Unit = {
        it.mainComponent.lifecycleTracker.init()
        it.applicationBundle.application.registerActivityLifecycleCallbacks(
            it.mainComponent.activityLifecycleListener
        )
    }
}
