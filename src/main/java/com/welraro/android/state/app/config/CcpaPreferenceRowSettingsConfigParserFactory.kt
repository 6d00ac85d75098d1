/*
 * Supplies the parser that turns the CCPA preference row settings into a CcpaPreferenceRowConfig.
 * It passes the key, raw value, prefs key, default and SharedPreferences straight through to
 * CcpaPreferenceRowConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.ccpa.CcpaPreferenceRowConfig
import com.welraro.android.state.app.config.ccpa.CcpaPreferenceRowConfigParser

/**
 * A factory that creates a [CcpaPreferenceRowConfigParser] to parse the ccpa preference row
 * configuration settings into a [CcpaPreferenceRowConfig].
 */
data object CcpaPreferenceRowSettingsConfigParserFactory : ConfigParserFactory<CcpaPreferenceRowConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: CcpaPreferenceRowConfig,
        prefs: SharedPreferences
    ): ConfigParser<CcpaPreferenceRowConfig> {
        // Each call returns a new parser, and a null appConfigValue is passed on unchanged.
        return CcpaPreferenceRowConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

}
