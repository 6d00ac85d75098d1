/*
 * Stateless singleton whose createConfigParser returns a new SnapTermsPreferenceRowConfigParser
 * for the given config key, optional raw value, preferences key, default and preferences, passing
 * them on unchanged.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.snap.SnapTermsPreferenceRowConfig
import com.welraro.android.state.app.config.snap.SnapTermsPreferenceRowConfigParser

data object SnapTermsPreferenceRowConfigParserFactory :
    ConfigParserFactory<SnapTermsPreferenceRowConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: SnapTermsPreferenceRowConfig,
        prefs: SharedPreferences
    ): ConfigParser<SnapTermsPreferenceRowConfig> {
        // Nothing is read from prefs or appConfigValue here; both go to the parser exactly as
        // received.
        return SnapTermsPreferenceRowConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    override fun toString(): String {
        return "SnapTermsPreferenceRowConfigParserFactory"
    }

}
