/*
 * Parses the safety net setting. The constructor forwards its values unchanged to
 * JsonConfigParser. The override maps JSON text onto SafetyNetConfig through the inherited
 * welraroJson.
 */
package com.welraro.android.state.app.config.safetynet

import android.content.SharedPreferences

import com.welraro.android.state.app.config.JsonConfigParser

class SafetyNetConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: SafetyNetConfig,
    prefs: SharedPreferences
) : JsonConfigParser<SafetyNetConfig>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    override fun parseJsonValueIntoObject(jsonStr: String): SafetyNetConfig =
        welraroJson.fromJson(jsonStr, SafetyNetConfig::class.java)
}
