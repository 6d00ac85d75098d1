/*
 * Supplies whether installed-app tracking is enabled, read from the welraro installed-app tracking
 * config on each get call.
 */
package com.welraro.android.di

import com.welraro.android.abstractions.WelraroInstalledAppTrackingSupplier
import com.welraro.android.state.app.config.AppConfig

class WelraroInstalledAppTrackingSupplierImpl(private val appConfig: AppConfig) :
    WelraroInstalledAppTrackingSupplier {

    /**
     * Returns the nullable config value unchanged, so callers must handle null.
     */
    override fun get(): Boolean? =
        appConfig.installedAppTrackingConfigs.welraroConfig.trackInstalledAppsEnabled
}
