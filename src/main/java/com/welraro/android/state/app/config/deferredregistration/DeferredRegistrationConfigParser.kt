/*
 * Supplies only the JSON-to-object step and passes the keys, raw value, default value and
 * SharedPreferences unchanged to the JsonConfigParser base.
 */
package com.welraro.android.state.app.config.deferredregistration

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class DeferredRegistrationConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: DeferredRegistrationConfig,
    prefs: SharedPreferences
) : JsonConfigParser<DeferredRegistrationConfig>(
    appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    /**
     * Malformed JSON surfaces as WelraroJsonException from this method.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): DeferredRegistrationConfig {
        // If fromJson returns null, an all-default config is returned instead, so this method
        // never hands null back to its caller.
        return getWelraroJson().fromJson(jsonStr, DeferredRegistrationConfig::class.java) ?: DeferredRegistrationConfig()
    }
}
