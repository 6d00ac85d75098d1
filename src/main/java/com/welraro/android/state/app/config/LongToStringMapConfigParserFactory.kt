/*
 * Builds parsers for maps from Long keys to single strings by wrapping the inputs in a
 * LongToStringMapJsonConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.cardsignupjavascript.LongToStringMapJsonConfigParser

data object LongToStringMapConfigParserFactory : ConfigParserFactory<Map<Long, String>> {

    /**
     * The new parser is cast to ConfigParser<Map<Long, String>>, and the annotation silences the
     * unchecked-cast warning. The default map is handed over exactly as the caller supplied it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createConfigParser(appConfigKey: String,
                                    appConfigValue: String?, prefsKey: String,
                                    defaultValue: Map<Long, String>,
                                    prefs: SharedPreferences): ConfigParser<Map<Long, String>> =
        LongToStringMapJsonConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) as ConfigParser<Map<Long, String>>
}
