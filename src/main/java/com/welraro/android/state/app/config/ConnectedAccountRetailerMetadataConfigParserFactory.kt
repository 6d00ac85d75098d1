/*
 * Supplies the parser for connected account retailer metadata, whose result type is a list of
 * RetailerMetaDataConfig. The default passed in is therefore a list too, and it is forwarded with
 * the other arguments to ConnectedAccountRetailerMetaDataParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.connectedaccount.ConnectedAccountRetailerMetaDataParser
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig

/**
 * Creates a [ConnectedAccountRetailerMetaDataParser] that reads the app config value as a list of
 * [RetailerMetaDataConfig] objects.
 */
data object ConnectedAccountRetailerMetadataConfigParserFactory :
    ConfigParserFactory<List<RetailerMetaDataConfig>> {
    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: List<RetailerMetaDataConfig>,
        prefs: SharedPreferences
    ): ConfigParser<List<RetailerMetaDataConfig>> {
        // Each call builds a new parser, and the factory adds no checks of its own.
        return ConnectedAccountRetailerMetaDataParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }
}
