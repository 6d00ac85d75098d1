/*
 * Returns a new StringConfigParser for plain string config, passing the key, nullable raw value,
 * preferences key, default and preferences through untouched.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

data object StringConfigParserFactory : ConfigParserFactory<String> {
    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: String,
        prefs: SharedPreferences
    ): ConfigParser<String> {
        return StringConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    /**
     * Fixed literal equal to the object's name.
     */
    override fun toString(): String {
        return "StringConfigParserFactory"
    }
}
