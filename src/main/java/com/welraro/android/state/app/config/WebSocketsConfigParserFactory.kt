/*
 * Stateless singleton that ties the generic ConfigParserFactory contract to WebSocketsConfig by
 * passing all five arguments, unchanged and in the same order, to a new WebSocketsConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.websockets.WebSocketsConfig
import com.welraro.android.state.app.config.websockets.WebSocketsConfigParser

/**
 * [ConfigParserFactory] that produces [WebSocketsConfigParser] instances.
 */
data object WebSocketsConfigParserFactory : ConfigParserFactory<WebSocketsConfig> {

    override fun createConfigParser(appConfigKey: String,
                                    appConfigValue: String?,
                                    prefsKey: String,
                                    defaultValue: WebSocketsConfig,
                                    prefs: SharedPreferences): ConfigParser<WebSocketsConfig> {
        // A new parser is built on each call, so every config key gets its own parser instance.
        return WebSocketsConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }
}
