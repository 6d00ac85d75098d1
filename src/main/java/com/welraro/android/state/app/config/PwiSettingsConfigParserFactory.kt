/*
 * Stateless singleton that builds a fresh PwiConfigParser for each createConfigParser call. It
 * passes all five arguments on unchanged and in the same order, including a null appConfigValue.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.pwi.PwiConfig
import com.welraro.android.state.app.config.pwi.PwiConfigParser

data object PwiSettingsConfigParserFactory : ConfigParserFactory<PwiConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: PwiConfig,
        prefs: SharedPreferences,
    ): ConfigParser<PwiConfig> = PwiConfigParser(
        appConfigKey,
        appConfigValue,
        prefsKey,
        defaultValue,
        prefs
    )

    /**
     * Fixed literal, so renaming the object leaves this text as it is.
     */
    override fun toString(): String {
        return "PwiSettingsConfigParserFactory"
    }
}
