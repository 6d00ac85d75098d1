/*
 * Builds parsers for the list of direct retailer integrations, typed as
 * ConfigParser<List<RetailerDirectIntegrationInfo>>. The object holds no fields, so one shared
 * instance serves every caller, and each call yields a new DirectRetailerIntegrationsInfoParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.retailerdirectintegrations.DirectRetailerIntegrationsInfoParser
import com.welraro.android.state.app.config.retailerdirectintegrations.RetailerDirectIntegrationInfo

data object RetailersDirectIntegrationConfigParserFactory :
    ConfigParserFactory<List<RetailerDirectIntegrationInfo>> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: List<RetailerDirectIntegrationInfo>,
        prefs: SharedPreferences
    ): ConfigParser<List<RetailerDirectIntegrationInfo>> {
        // The default list is handed over by reference and not copied, unlike the copy that
        // StringListConfigParserFactory makes.
        return DirectRetailerIntegrationsInfoParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    override fun toString(): String {
        return "RetailersDirectIntegrationConfigParserFactory"
    }

}
