/*
 * Produces Long config parsers. Each call builds a new LongConfigParser from the remote key, the
 * raw value, the preferences key, the default and the SharedPreferences, and nothing is stored
 * here.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

data object LongConfigParserFactory: ConfigParserFactory<Long> {
    @Suppress("UNCHECKED_CAST")
    override fun createConfigParser(appConfigKey: String,
            appConfigValue: String?,
            prefsKey: String,
            defaultValue: Long,
            prefs: SharedPreferences): ConfigParser<Long> {
        return LongConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }
}
