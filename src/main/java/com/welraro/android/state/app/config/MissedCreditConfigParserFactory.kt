/*
 * Supplies MissedCreditConfig parsers. Each call creates a MissedCreditConfigParser over the
 * remote config key, the raw value, the preferences key, the default config and the
 * SharedPreferences instance.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfigParser

/**
 * Holds no state, so this single instance can be reused from any call site.
 */
data object MissedCreditConfigParserFactory : ConfigParserFactory<MissedCreditConfig> {
    override fun createConfigParser(
            appConfigKey: String,
            appConfigValue: String?,
            prefsKey: String,
            defaultValue: MissedCreditConfig,
            prefs: SharedPreferences
    ): ConfigParser<MissedCreditConfig> {
        return MissedCreditConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }
}
