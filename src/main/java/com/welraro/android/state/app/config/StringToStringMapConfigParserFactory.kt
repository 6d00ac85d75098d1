/*
 * Produces a StringToStringMapJsonConfigParser, typed ConfigParser<Map<String, String>>, on each
 * call. That parser is imported from the same cardsignupjavascript package as the Boolean map
 * parser, and the default map is passed on without being copied.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.cardsignupjavascript.StringToStringMapJsonConfigParser

data object StringToStringMapConfigParserFactory : ConfigParserFactory<Map<String, String>> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: Map<String, String>,
        prefs: SharedPreferences
    ): ConfigParser<Map<String, String>> {
        return StringToStringMapJsonConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    /**
     * Literal matches the object's name; keep the two in step when renaming.
     */
    override fun toString(): String {
        return "StringToStringMapConfigParserFactory"
    }

}
