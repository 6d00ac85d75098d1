/*
 * Sets up crash reporting on the main thread at the INITIALIZED level. It builds an Embrace-backed
 * crash manager, wraps it in a MultipleCrashManager, installs that as WelraroCrashProxy's
 * delegate, and registers the application. Last, it attaches a tracked-exception handler to
 * DragoExceptionProxy.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.crash.AppDragoExceptionHandler
import com.welraro.android.crash.EmbraceCrashManager
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.crash.MultipleCrashManager
import com.welraro.android.networking.api.errors.DragoExceptionProxy
import com.welraro.android.profile.BuildType
import com.welraro.android.startup.Initialized
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import io.embrace.android.embracesdk.Embrace
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CrashManagerHook : BlockingStartupHook<Initialized, Unit>() {

    /**
     * This is every BuildType value, computed once per hook instance and passed to both managers
     * so neither receives a reduced set.
     */
    private val allBuildTypes = BuildType.values().toSet()

    override val startupLevel: StartupLevel = StartupLevel.INITIALIZED
    override val dispatcher: CoroutineDispatcher = Dispatchers.Main

    override val hookFunction: suspend Initialized.() -> Unit = {
        val application = applicationBundle.application
        val legacyCrashManager = EmbraceCrashManager(allBuildTypes, application, Embrace.getInstance())
        WelraroCrashProxy.delegate(MultipleCrashManager(allBuildTypes, mutableSetOf(legacyCrashManager)))
        WelraroCrashProxy.WelraroCrashManager.register(application)
        DragoExceptionProxy.registerTrackedExceptionHandler(AppDragoExceptionHandler())
    }
}
