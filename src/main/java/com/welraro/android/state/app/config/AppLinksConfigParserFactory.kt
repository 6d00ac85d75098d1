/*
 * Supplies the parser for the app links configuration. This stateless singleton passes its five
 * arguments, unchanged and in the same order, to a new AppLinksConfigsParser on each call.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.links.AppLinksConfigs
import com.welraro.android.state.app.links.AppLinksConfigsParser

/**
 * Creates an [AppLinksConfigsParser] for the app links configuration from app config.
 */
data object AppLinksConfigParserFactory : ConfigParserFactory<AppLinksConfigs> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: AppLinksConfigs,
        prefs: SharedPreferences
    ): ConfigParser<AppLinksConfigs> {
        // A fresh parser is built on every call, and nothing is cached.
        return AppLinksConfigsParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }
}
