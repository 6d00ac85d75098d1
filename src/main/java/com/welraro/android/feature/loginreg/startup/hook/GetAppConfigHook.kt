/*
 * Fetches the app config at the network-safe startup level and turns the result into a startup
 * state transition. The transition starts as NetworkFailure. A 403 response changes it to
 * ForbiddenFailure. Only a non-null config replaces it with AppBelowMinimumVersion or
 * AppConfigLoaded, and that config is stored on the main component's appConfig first.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.AppBelowMinimumVersion
import com.welraro.android.feature.loginreg.startup.AppConfigLoaded
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.ForbiddenFailure
import com.welraro.android.feature.loginreg.startup.NetworkFailure
import com.welraro.android.feature.loginreg.startup.NetworkSafe
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.feature.loginreg.startup.StartupStateTransition
import timber.log.Timber

object GetAppConfigHook : BlockingStartupHook<NetworkSafe, Any> {
    override val startupLevel = StartupLevel.NETWORK_SAFE
    override val hookFunction: suspend (NetworkSafe) -> Any = {
        val component = it.mainComponent
        var transition: StartupStateTransition = NetworkFailure
        val appConfig = try {
            val response = component.requestFactory.createConfig(false)
            if (response.isSuccessful) {
                // A successful response can still have a null body, which leaves the transition as
                // NetworkFailure.
                response.body()
            } else {
                // Other error codes keep the default, so a 500 ends as NetworkFailure.
                if (response.code() == 403) {
                    transition = ForbiddenFailure
                }
                null
            }
        } catch (e: Exception) {
            // Exceptions are logged and treated as a missing config, so the transition stays
            // NetworkFailure.
            Timber.w(e, "Unexpected error getting app config.")
            null
        }

        if (appConfig != null) {
            // Each value is trimmed before storing, so " x " becomes "x"; keys are kept as they
            // are.
            component.appConfig.appConfig = appConfig.mapValues { it.value.trim() }
            // A required upgrade takes priority over reporting a successful load.
            transition = if (component.serverUpgradeState.isUpgradeRequired) {
                AppBelowMinimumVersion
            } else {
                AppConfigLoaded(component.appConfig)
            }
        }
        transition
    }
}
