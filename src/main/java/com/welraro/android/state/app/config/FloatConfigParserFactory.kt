package com.welraro.android.state.app.config

import android.content.SharedPreferences

/**
 * Creates a [FloatConfigParser] that reads the app config value as a [Float].
 */
data object FloatConfigParserFactory : ConfigParserFactory<Float> {

    /**
     * Each call returns a new parser. A null appConfigValue is forwarded unchanged, and converting
     * it to Float is up to the parser.
     */
    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: Float,
        prefs: SharedPreferences
    ): ConfigParser<Float> {
        return FloatConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }
}
