package com.welraro.android.state.os

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.AllowedOSOperations

/**
 * Implementation of [AllowedOSOperations] that uses [AppConfig] to determine if a given
 * operation is allowed.
 */
class AllowedOSOperationsImpl(
    private val appConfig: AppConfig
) : AllowedOSOperations {

    /**
     * Reads the current welraroConfig flag on every call; no value is cached here.
     */
    override fun isQueryingInstalledAppAllowed(): Boolean {
        return appConfig.installedAppTrackingConfigs.welraroConfig.queryInstalledAppsEnabled
    }
}
