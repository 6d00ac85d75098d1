/*
 * Builds parsers for maps from Long keys to lists of strings. All parsing and storage is delegated
 * to LongToArrayMapJsonConfigParser, which receives the remote key, the raw value, the preferences
 * key, the default map and the preferences as given.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.cardsignupjavascript.LongToArrayMapJsonConfigParser

data object LongToStringArrayMapConfigParserFactory : ConfigParserFactory<Map<Long, List<String>>> {

    /**
     * The expression body returns the parser directly. Its type already matches
     * ConfigParser<Map<Long, List<String>>>, so no cast appears here.
     */
    override fun createConfigParser(appConfigKey: String,
                                    appConfigValue: String?,
                                    prefsKey: String,
                                    defaultValue: Map<Long, List<String>>,
                                    prefs: SharedPreferences): ConfigParser<Map<Long, List<String>>> =
        LongToArrayMapJsonConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
}
