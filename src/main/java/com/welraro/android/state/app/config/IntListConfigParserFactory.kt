/*
 * Produces parsers for lists of Int by handing the keys, the raw value and the preferences
 * unchanged to an IntegerListConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.common.IntegerListConfigParser

data object IntListConfigParserFactory: ConfigParserFactory<List<Int>> {
    @Suppress("UNCHECKED_CAST")
    override fun createConfigParser(appConfigKey: String,
            appConfigValue: String?,
            prefsKey: String,
            defaultValue: List<Int>,
            prefs: SharedPreferences): ConfigParser<List<Int>> {
        // The default list is copied into a new ArrayList before it is passed on, so the parser
        // holds its own list rather than the caller's instance. The result is then cast to
        // ConfigParser<List<Int>>.
        return IntegerListConfigParser(appConfigKey, appConfigValue, prefsKey, ArrayList(defaultValue), prefs) as ConfigParser<List<Int>>
    }

}
