/*
 * Reads the retailer metadata list from JSON config, leaving the parsing itself to welraroJson as
 * an array of RetailerMetaDataConfig. @JvmSuppressWildcards keeps the element type free of
 * wildcards in the JVM signature.
 */
package com.welraro.android.state.app.config.connectedaccount

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * Parses [RetailerMetaDataConfig]
 */
class ConnectedAccountRetailerMetaDataParser : JsonConfigParser<List<@JvmSuppressWildcards RetailerMetaDataConfig>> {

    /**
     * Forwards all five arguments to JsonConfigParser unchanged.
     */
    constructor(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: List<RetailerMetaDataConfig>,
        prefs: SharedPreferences
    ) : super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)

    /**
     * Declared to throw WelraroJsonException when jsonStr cannot be read as a list of
     * RetailerMetaDataConfig.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): List<RetailerMetaDataConfig> {
        return welraroJson.fromJsonToArrayList(jsonStr, RetailerMetaDataConfig::class.java)
    }
}
