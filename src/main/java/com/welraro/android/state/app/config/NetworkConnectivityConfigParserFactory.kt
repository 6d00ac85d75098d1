/*
 * Supplies NetworkConnectivityConfig parsers. Each call forwards the remote key, the raw remote
 * string, the preferences key, the default and the SharedPreferences to a new
 * NetworkConnectivityConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.networkconnectivity.NetworkConnectivityConfig
import com.welraro.android.state.app.config.networkconnectivity.NetworkConnectivityConfigParser

data object NetworkConnectivityConfigParserFactory : ConfigParserFactory<NetworkConnectivityConfig> {
    override fun createConfigParser(
            appConfigKey: String,
            appConfigValue: String?,
            prefsKey: String,
            defaultValue: NetworkConnectivityConfig,
            prefs: SharedPreferences
    ): ConfigParser<NetworkConnectivityConfig> {
        // Nothing is parsed here. Interpreting appConfigValue and reading or writing prefs is left
        // entirely to the returned parser.
        return NetworkConnectivityConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }
}
