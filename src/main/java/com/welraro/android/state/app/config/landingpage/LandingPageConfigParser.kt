/*
 * Turns a JSON string into a LandingPageConfig, passing every constructor argument unchanged to
 * JsonConfigParser, whose welraroJson does the parsing.
 */
package com.welraro.android.state.app.config.landingpage

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class LandingPageConfigParser(appConfigKey: String,
                          appConfigValue: String?,
                          prefsKey: String,
                          defaultValue: LandingPageConfig,
                          prefs: SharedPreferences)
    : JsonConfigParser<LandingPageConfig>(appConfigKey,
        appConfigValue,
        prefsKey,
        defaultValue,
        prefs) {

    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): LandingPageConfig {
        // If fromJson gives null, the result is LandingPageConfig() with a null subtitle, not the
        // defaultValue given to the constructor; parse errors surface as WelraroJsonException.
        return welraroJson.fromJson(jsonStr, LandingPageConfig::class.java) ?: LandingPageConfig()
    }
}
