/*
 * Produces a StringToBooleanMapJsonConfigParser, typed ConfigParser<Map<String, Boolean>>, on each
 * createConfigParser call. The object holds no state, and all five inputs, the default map
 * included, are passed on without being copied.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.cardsignupjavascript.StringToBooleanMapJsonConfigParser

data object StringToBooleanMapConfigParserFactory : ConfigParserFactory<Map<String, Boolean>> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: Map<String, Boolean>,
        prefs: SharedPreferences
    ): ConfigParser<Map<String, Boolean>> {
        return StringToBooleanMapJsonConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    /**
     * Returns a fixed name string for the object.
     */
    override fun toString(): String {
        return "StringToBooleanMapConfigParserFactory"
    }

}
