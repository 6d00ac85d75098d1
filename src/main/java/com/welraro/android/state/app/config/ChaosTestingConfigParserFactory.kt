/*
 * Creates chaos testing config parsers. The object holds no state and only forwards its arguments,
 * so one shared instance can serve every caller.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.chaostesting.ChaosTestingConfig
import com.welraro.android.state.app.config.chaostesting.ChaosTestingConfigParser

/**
 * Creates a [ChaosTestingConfigParser] that parses a [ChaosTestingConfig] from the app config value.
 */
data object ChaosTestingConfigParserFactory :
    ConfigParserFactory<ChaosTestingConfig> {
    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: ChaosTestingConfig,
        prefs: SharedPreferences
    ): ConfigParser<ChaosTestingConfig> {
        // The arguments reach ChaosTestingConfigParser in the order they arrive, including the
        // possibly null raw value.
        return ChaosTestingConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }
}
