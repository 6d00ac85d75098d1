package com.welraro.android.state.app.config

import android.content.SharedPreferences

/**
 * Creates a [BooleanConfigParser] that reads the app config value as a [Boolean].
 */
data object BooleanConfigParserFactory : ConfigParserFactory<Boolean> {
    /**
     * Each call returns a new parser. A null appConfigValue is forwarded as is, and handling it is
     * up to the parser.
     */
    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: Boolean,
        prefs: SharedPreferences
    ): ConfigParser<Boolean> {
        return BooleanConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }
}
