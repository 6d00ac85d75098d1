/*
 * Builds a StringListConfigParser for list-of-strings config. It is the only factory here that
 * changes an argument before passing it on.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

data object StringListConfigParserFactory : ConfigParserFactory<List<String>> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: List<String>,
        prefs: SharedPreferences
    ): ConfigParser<List<String>> {
        // ArrayList(defaultValue) gives the parser its own copy, so later changes to the caller's
        // list don't reach it. The cast is unchecked because generic types are erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return StringListConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            ArrayList(defaultValue),
            prefs
        ) as ConfigParser<List<String>>
    }

    override fun toString(): String {
        return "StringListConfigParserFactory"
    }

}
