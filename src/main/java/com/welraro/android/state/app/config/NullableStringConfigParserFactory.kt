/*
 * Creates a NullableStringConfigParser for each String? setting requested.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

data object NullableStringConfigParserFactory: ConfigParserFactory<String?> {
    /**
     * The declared return type is the concrete NullableStringConfigParser rather than
     * ConfigParser<String?>, so callers that use this object directly get the subclass type.
     */
    override fun createConfigParser(appConfigKey: String,
            appConfigValue: String?,
            prefsKey: String,
            defaultValue: String?,
            prefs: SharedPreferences): NullableStringConfigParser {
        return NullableStringConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }

}
