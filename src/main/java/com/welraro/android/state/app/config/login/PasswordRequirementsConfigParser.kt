/*
 * Turns a JSON string into a PasswordRequirementsConfig; the constructor forwards every argument
 * unchanged to JsonConfigParser, whose welraroJson does the parsing.
 */
package com.welraro.android.state.app.config.login

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class PasswordRequirementsConfigParser(appConfigKey: String,
                                       appConfigValue: String?,
                                       prefsKey: String,
                                       defaultValue: PasswordRequirementsConfig,
                                       prefs: SharedPreferences)
    : JsonConfigParser<PasswordRequirementsConfig>(appConfigKey,
        appConfigValue,
        prefsKey,
        defaultValue,
        prefs) {

    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): PasswordRequirementsConfig {
        // If fromJson gives null, the result is PasswordRequirementsConfig() with null text rather
        // than the constructor's defaultValue; malformed JSON surfaces as WelraroJsonException.
        return welraroJson.fromJson(jsonStr, PasswordRequirementsConfig::class.java) ?: PasswordRequirementsConfig()
    }
}
