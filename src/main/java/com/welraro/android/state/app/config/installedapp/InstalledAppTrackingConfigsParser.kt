package com.welraro.android.state.app.config.installedapp

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * Parses the json from remote config {InstalledAppTrackingConfigs}
 */
class InstalledAppTrackingConfigsParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: InstalledAppTrackingConfigs,
    prefs: SharedPreferences
) : JsonConfigParser<InstalledAppTrackingConfigs>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): InstalledAppTrackingConfigs {
        // The whole JSON string maps onto InstalledAppTrackingConfigs, so the settings must sit
        // under its "welraro" key.
        return welraroJson.fromJson(jsonStr, InstalledAppTrackingConfigs::class.java)
    }
}
