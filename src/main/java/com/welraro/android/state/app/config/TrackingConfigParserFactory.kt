/*
 * Creates tracking app config parsers. Every createConfigParser call constructs a new
 * TrackingAppConfigParser from the config key, nullable raw value, preferences key, default
 * TrackingAppConfig and SharedPreferences, and returns it as ConfigParser<TrackingAppConfig>.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.tracking.TrackingAppConfig
import com.welraro.android.state.app.config.tracking.TrackingAppConfigParser

data object TrackingConfigParserFactory : ConfigParserFactory<TrackingAppConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: TrackingAppConfig,
        prefs: SharedPreferences
    ): ConfigParser<TrackingAppConfig> {
        return TrackingAppConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    /**
     * Fixed literal, so renaming the object does not change this text.
     */
    override fun toString(): String {
        return "TrackingConfigParserFactory"
    }
}
