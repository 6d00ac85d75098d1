/*
 * Builds parsers for the cash-out config. It forwards the app config key, its possibly null raw
 * value, the prefs key, the default and the SharedPreferences to CashOutConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.cashout.CashOutConfig
import com.welraro.android.state.app.config.cashout.CashOutConfigParser

/**
 * Creates a [CashOutConfigParser] that reads the app config value as a [CashOutConfig] object.
 */
data object CashOutConfigParserFactory : ConfigParserFactory<CashOutConfig> {
    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: CashOutConfig,
        prefs: SharedPreferences
    ): ConfigParser<CashOutConfig> {
        // The argument order must match the parser's constructor.
        return CashOutConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }
}
