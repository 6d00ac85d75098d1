/*
 * Runs at the initialized startup level. It wraps the startup monitoring variant, read from the
 * application bundle's variant factory, in a StartupMonitoringVariantLoaded transition.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Initialized
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.feature.loginreg.startup.StartupMonitoringVariantLoaded

object GetStartupMonitoringVariantHook : BlockingStartupHook<Initialized, StartupMonitoringVariantLoaded> {
    override val startupLevel: StartupLevel = StartupLevel.INITIALIZED

    /**
     * No network call or error handling happens here, so any exception from the factory reaches
     * the hook's caller.
     */
    override val hookFunction: suspend (Initialized) -> StartupMonitoringVariantLoaded = {
        StartupMonitoringVariantLoaded(
            it.applicationBundle.startupVariantFactory.startupMonitoringVariant
        )
    }
}
