/*
 * Sets up insights reporting and tracked-exception handling as a blocking hook at the INITIALIZED
 * level on the main dispatcher. It builds a set of insights managers, hands it to
 * WelraroInsightsProxy, initializes through that proxy with the application, then registers an
 * AppDragoExceptionHandler with DragoExceptionProxy.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.crash.AppDragoExceptionHandler
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Initialized
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.insights.EmbraceInsightsManager
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.MultipleInsightsManager
import com.welraro.android.networking.api.errors.DragoExceptionProxy
import com.welraro.android.profile.BuildType
import io.embrace.android.embracesdk.Embrace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher

object CrashManagerHook : BlockingStartupHook<Initialized, Unit> {
    override val startupLevel = StartupLevel.INITIALIZED
    override val dispatcher: CoroutineDispatcher = Dispatchers.Main

    /**
     * Holds every BuildType value, and the hook checks the current build type against this set.
     */
    private val allBuildTypes = BuildType.values().toSet()
    /**
     * delegate must run before initialize, because initialize is reached through the proxy's
     * welraroInsightsManager and acts on whatever was delegated.
     */
    override val hookFunction: suspend (Initialized) -> Unit = { state ->
        val application = state.applicationBundle.application
        val isCrashManagerEnabled = BuildType.fromBuildConfig() in allBuildTypes

        val insightsManagers = sequence<EmbraceInsightsManager?> {
            // The sequence yields exactly one item, so after filterNotNull and toSet the set holds
            // one Embrace-backed manager when enabled, or none at all.
            yield(
                if (isCrashManagerEnabled) {
                    EmbraceInsightsManager(Embrace.getInstance())
                } else {
                    null
                }
            )
        }.filterNotNull().toSet()

        WelraroInsightsProxy.delegate(MultipleInsightsManager(insightsManagers))
        WelraroInsightsProxy.welraroInsightsManager.initialize(application)

        DragoExceptionProxy.registerTrackedExceptionHandler(AppDragoExceptionHandler())
    }
}
