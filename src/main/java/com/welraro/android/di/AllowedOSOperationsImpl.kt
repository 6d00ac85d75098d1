/*
 * Reports whether querying installed apps is allowed, reading the welraro installed-app tracking
 * config each time it is asked.
 */
package com.welraro.android.di

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.AllowedOSOperations

class AllowedOSOperationsImpl(private val appConfig: AppConfig) : AllowedOSOperations {

    override fun isQueryingInstalledAppAllowed() =
        appConfig.installedAppTrackingConfigs.welraroConfig.queryInstalledAppsEnabled
}
