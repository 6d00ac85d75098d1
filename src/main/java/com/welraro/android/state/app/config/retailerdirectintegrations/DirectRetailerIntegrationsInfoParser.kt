/*
 * Parses the direct retailer integrations list from JSON, passing its config and preferences
 * arguments unchanged to JsonConfigParser.
 */
package com.welraro.android.state.app.config.retailerdirectintegrations

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class DirectRetailerIntegrationsInfoParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: List<RetailerDirectIntegrationInfo>,
    prefs: SharedPreferences
) : JsonConfigParser<List<RetailerDirectIntegrationInfo>>(
        appConfigKey,
        appConfigValue,
        prefsKey,
        defaultValue,
        prefs
) {
    /**
     * Decodes a JSON array of RetailerDirectIntegrationInfo; a null result becomes an empty list,
     * not the passed default, so forRetailerWithId then returns null.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): List<RetailerDirectIntegrationInfo> =
            welraroJson.fromJsonToArrayList(jsonStr, RetailerDirectIntegrationInfo::class.java) ?: emptyList()
}
