/*
 * Maps a LandingPageConfig request onto a LandingPageConfigParser. It passes the remote config
 * key, the raw string, the preferences key, the fallback default and the SharedPreferences
 * unchanged.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.landingpage.LandingPageConfig
import com.welraro.android.state.app.config.landingpage.LandingPageConfigParser

/**
 * This is a stateless singleton, and every call returns a new parser, so no parser instance is
 * shared between callers.
 */
data object LandingPageConfigParserFactory: ConfigParserFactory<LandingPageConfig> {
    override fun createConfigParser(appConfigKey: String,
            appConfigValue: String?,
            prefsKey: String,
            defaultValue: LandingPageConfig,
            prefs: SharedPreferences): ConfigParser<LandingPageConfig> {
        return LandingPageConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }
}
