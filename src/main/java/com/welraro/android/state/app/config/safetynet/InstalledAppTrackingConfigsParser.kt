/*
 * Parses the installed-app tracking setting. All constructor values pass unchanged to
 * JsonConfigParser. This class supplies only the step that maps JSON text onto
 * InstalledAppTrackingConfigs, using the inherited welraroJson.
 */
package com.welraro.android.state.app.config.safetynet

import android.content.SharedPreferences

import com.welraro.android.state.app.config.JsonConfigParser

class InstalledAppTrackingConfigsParser (
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: InstalledAppTrackingConfigs,
    prefs: SharedPreferences
): JsonConfigParser<InstalledAppTrackingConfigs>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    override fun parseJsonValueIntoObject(jsonStr: String): InstalledAppTrackingConfigs =
        welraroJson.fromJson(jsonStr, InstalledAppTrackingConfigs::class.java)
}
