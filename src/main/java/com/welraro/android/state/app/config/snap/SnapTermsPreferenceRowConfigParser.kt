/*
 * Turns a JSON config string into a SnapTermsPreferenceRowConfig with the welraroJson instance
 * inherited from JsonConfigParser, which also holds the defaultValue used as the fallback.
 */
package com.welraro.android.state.app.config.snap

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * Every constructor argument is passed unchanged to JsonConfigParser; this subclass adds only the
 * step from JSON text to the object.
 */
class SnapTermsPreferenceRowConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: SnapTermsPreferenceRowConfig,
    prefs: SharedPreferences
) : JsonConfigParser<SnapTermsPreferenceRowConfig>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    /**
     * A null result from fromJson falls back to the defaultValue given at construction. Malformed
     * JSON surfaces as WelraroJsonException.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): SnapTermsPreferenceRowConfig {
        val snapTermsPreferenceRowConfig: SnapTermsPreferenceRowConfig? =
            welraroJson.fromJson(jsonStr, SnapTermsPreferenceRowConfig::class.java)
        return snapTermsPreferenceRowConfig ?: defaultValue
    }
}
