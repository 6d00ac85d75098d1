/*
 * Produces Int config parsers. Each call wraps the given keys, the raw remote value, the default
 * and the preferences in a fresh IntegerConfigParser, and nothing is kept between calls.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

data object IntConfigParserFactory: ConfigParserFactory<Int> {
    @Suppress("UNCHECKED_CAST")
    override fun createConfigParser(appConfigKey: String,
            appConfigValue: String?,
            prefsKey: String,
            defaultValue: Int,
            prefs: SharedPreferences): ConfigParser<Int> {
        return IntegerConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }

}
