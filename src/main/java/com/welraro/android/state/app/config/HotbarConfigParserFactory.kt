/*
 * Provides hotbar config parsers. Each call builds a HotbarConfigParser from the given app config
 * key, the raw value (which may be null), the prefs key, the default and SharedPreferences.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.hotbar.HotbarConfig
import com.welraro.android.state.app.config.hotbar.HotbarConfigParser

/**
 * A factory to provide hotbar config parsers, [HotbarConfigParser], to read hotbar
 * configurations.
 */
data object HotbarConfigParserFactory : ConfigParserFactory<HotbarConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: HotbarConfig,
        prefs: SharedPreferences
    ): ConfigParser<HotbarConfig> {
        // The positional arguments must stay in the order of the parser's constructor.
        return HotbarConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }
}
