/*
 * Blocking hook at the INITIALIZED level that maps an Initialized input to a
 * StartupMonitoringVariantLoaded result by reading startupMonitoringVariant from the application
 * bundle's startupVariantFactory.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.Initialized
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.StartupMonitoringVariantLoaded
import com.welraro.android.startup.hook.BlockingStartupHook

/**
 * Retrieves the startup monitoring variant
 */
class GetStartupMonitoringVariantHook : BlockingStartupHook<Initialized, StartupMonitoringVariantLoaded>() {
    override val startupLevel = StartupLevel.INITIALIZED
    /**
     * The variant is read when the hook runs, so the result holds whatever the factory returns at
     * that moment, with no copying or checks.
     */
    override val hookFunction: suspend (input: Initialized) -> StartupMonitoringVariantLoaded = {
        StartupMonitoringVariantLoaded(startupMonitoringVariant = it.applicationBundle.startupVariantFactory.startupMonitoringVariant)
    }
}
