package com.welraro.android.state.app.config.ccpa

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * Parses [CcpaPreferenceRowConfig]
 */
class CcpaPreferenceRowConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: CcpaPreferenceRowConfig,
    prefs: SharedPreferences
) : JsonConfigParser<CcpaPreferenceRowConfig>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    /**
     * Declared to throw WelraroJsonException when jsonStr cannot be read into a
     * CcpaPreferenceRowConfig; the exception is not caught here.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): CcpaPreferenceRowConfig {
        return welraroJson.fromJson(jsonStr, CcpaPreferenceRowConfig::class.java)
    }
}
