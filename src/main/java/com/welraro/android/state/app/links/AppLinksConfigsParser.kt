package com.welraro.android.state.app.links

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * Parses a string value into AppLinksConfigs.
 */
class AppLinksConfigsParser(
    appConfigKey: String, appConfigValue: String?, prefsKey: String,
    defaultValue: AppLinksConfigs, prefs: SharedPreferences
) : JsonConfigParser<AppLinksConfigs>(
    appConfigKey, appConfigValue, prefsKey,
    defaultValue, prefs
) {

    /**
     * Malformed input throws WelraroJsonException instead of returning a default; the "common" JSON
     * key fills commonUrlConfig.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): AppLinksConfigs {
        return welraroJson.fromJson(
            jsonStr,
            AppLinksConfigs::class.java
        )
    }
}
