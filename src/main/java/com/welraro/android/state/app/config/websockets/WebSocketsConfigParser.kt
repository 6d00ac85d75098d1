/*
 * Provides WebSocketsConfig parsing for JsonConfigParser and forwards all five constructor
 * arguments unchanged to the base class.
 */
package com.welraro.android.state.app.config.websockets

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * Converts the remote config for web sockets config.
 */
class WebSocketsConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: WebSocketsConfig,
        prefs: SharedPreferences) : JsonConfigParser<WebSocketsConfig>(
        appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    /**
     * A string that fails to parse ends the call with WelraroJsonException rather than returning a
     * WebSocketsConfig built from defaultValue.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): WebSocketsConfig {
        return welraroJson.fromJson(jsonStr, WebSocketsConfig::class.java)
    }
}
