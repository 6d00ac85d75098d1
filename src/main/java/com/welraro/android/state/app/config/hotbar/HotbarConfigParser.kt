package com.welraro.android.state.app.config.hotbar

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class HotbarConfigParser(appConfigKey: String,
                                   appConfigValue: String?,
                                   prefsKey: String,
                                   defaultValue: HotbarConfig,
                                   prefs: SharedPreferences)
    : JsonConfigParser<HotbarConfig>(appConfigKey, 
                                     appConfigValue, 
                                     prefsKey,
                                     defaultValue, 
                                     prefs) {

    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): HotbarConfig {
        // If fromJson returns null, a fresh HotbarConfig() is returned instead of the defaultValue
        // given to the constructor. Parse errors surface as WelraroJsonException.
        return welraroJson.fromJson(jsonStr, HotbarConfig::class.java) ?: HotbarConfig()
    }
}
