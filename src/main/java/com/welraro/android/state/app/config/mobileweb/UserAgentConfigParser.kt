package com.welraro.android.state.app.config.mobileweb

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class UserAgentConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: UserAgentConfig,
    prefs: SharedPreferences
) : JsonConfigParser<UserAgentConfig>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): UserAgentConfig {
        // A null fromJson result falls back to a config with no retailers, so callers never
        // receive null; parse failures surface as WelraroJsonException.
        return welraroJson.fromJson(jsonStr, UserAgentConfig::class.java) ?: UserAgentConfig()
    }
}
