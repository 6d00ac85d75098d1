/*
 * Supplies the JSON-to-NetworkConnectivityConfig step for JsonConfigParser, passing all five
 * constructor arguments (config key and nullable value, preferences key, default,
 * SharedPreferences) unchanged to that base class.
 */
package com.welraro.android.state.app.config.networkconnectivity

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class NetworkConnectivityConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: NetworkConnectivityConfig,
        prefs: SharedPreferences
): JsonConfigParser<NetworkConnectivityConfig>(
        appConfigKey, appConfigValue, prefsKey, defaultValue, prefs
) {
    /**
     * Errors from welraroJson are declared as WelraroJsonException and are not caught, so this
     * method never falls back to defaultValue itself.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): NetworkConnectivityConfig {
        return welraroJson.fromJson(jsonStr, NetworkConnectivityConfig::class.java)
    }
}
