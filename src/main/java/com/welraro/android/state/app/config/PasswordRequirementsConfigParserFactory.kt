/*
 * Supplies PasswordRequirementsConfig parsers. Each call wraps the remote config key, the raw
 * value, the preferences key, the default requirements and the SharedPreferences in a new
 * PasswordRequirementsConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.login.PasswordRequirementsConfig
import com.welraro.android.state.app.config.login.PasswordRequirementsConfigParser

data object PasswordRequirementsConfigParserFactory : ConfigParserFactory<PasswordRequirementsConfig> {
    /**
     * The arguments must keep the same order as the parameters. appConfigKey and prefsKey are both
     * String, so swapping them would still compile.
     */
    override fun createConfigParser(
            appConfigKey: String,
            appConfigValue: String?,
            prefsKey: String,
            defaultValue: PasswordRequirementsConfig,
            prefs: SharedPreferences
    ): ConfigParser<PasswordRequirementsConfig> = PasswordRequirementsConfigParser(
            appConfigKey, appConfigValue, prefsKey, defaultValue, prefs
    )
}
