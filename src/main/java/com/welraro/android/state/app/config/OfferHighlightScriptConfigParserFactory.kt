/*
 * Supplies parsers for OfferHighlightScriptConfig, a type from the network mobileweb package. It
 * builds an OfferHighlightScriptConfigParser from the remote key, the raw value, the preferences
 * key, the default and the SharedPreferences.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.network.domain.mobileweb.omnichannel.OfferHighlightScriptConfig
import com.welraro.android.state.app.config.offerhighlighting.OfferHighlightScriptConfigParser

/**
 * This singleton holds no state, and each call yields a fresh parser built from that call's
 * arguments.
 */
data object OfferHighlightScriptConfigParserFactory : ConfigParserFactory<OfferHighlightScriptConfig> {
    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: OfferHighlightScriptConfig,
        prefs: SharedPreferences
    ): ConfigParser<OfferHighlightScriptConfig> =
        OfferHighlightScriptConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
}
