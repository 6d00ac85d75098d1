/*
 * Converts JSON config text into a UrlRoutingAllowListConfig with the inherited welraroJson and
 * passes every constructor argument unchanged to JsonConfigParser.
 */
package com.welraro.android.state.app.config.urlrouting

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class UrlRoutingAllowListConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: UrlRoutingAllowListConfig,
    prefs: SharedPreferences
) : JsonConfigParser<UrlRoutingAllowListConfig>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): UrlRoutingAllowListConfig {
        val model: UrlRoutingAllowListConfig? = welraroJson.fromJson(jsonStr, UrlRoutingAllowListConfig::class.java)
        // A null parse result gives a new instance with the data class defaults, not the
        // defaultValue passed to the constructor.
        return model ?: UrlRoutingAllowListConfig()
    }
}
