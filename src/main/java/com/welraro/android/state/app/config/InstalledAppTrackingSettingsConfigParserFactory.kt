/*
 * Supplies parsers for InstalledAppTrackingConfigs values. It passes the remote config key, the
 * raw remote value, the preferences key, the fallback default and the SharedPreferences store
 * straight into an InstalledAppTrackingConfigsParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.installedapp.InstalledAppTrackingConfigs
import com.welraro.android.state.app.config.installedapp.InstalledAppTrackingConfigsParser

/**
 * This data object has only one instance and holds no state, so every caller shares it. Each call
 * builds and returns a new parser.
 */
data object InstalledAppTrackingSettingsConfigParserFactory :
    ConfigParserFactory<InstalledAppTrackingConfigs> {
    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: InstalledAppTrackingConfigs,
        prefs: SharedPreferences
    ): ConfigParser<InstalledAppTrackingConfigs> =
        InstalledAppTrackingConfigsParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
}
