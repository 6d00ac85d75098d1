/*
 * Creates the parser for the ops kill switch config by forwarding all five arguments, in order, to
 * OpsKillSwitchConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.ops.OpsKillSwitchConfig
import com.welraro.android.state.app.config.ops.OpsKillSwitchConfigParser

/**
 * Creates an [OpsKillSwitchConfigParser] that reads the app config value as an [OpsKillSwitchConfig] object.
 */
data object FeatureOpsKillSwitchConfigParserFactory : ConfigParserFactory<OpsKillSwitchConfig> {

    override fun createConfigParser(appConfigKey: String, appConfigValue: String?, prefsKey: String, defaultValue: OpsKillSwitchConfig, prefs: SharedPreferences): ConfigParser<OpsKillSwitchConfig> {
        // A new parser is returned on each call, typed as ConfigParser<OpsKillSwitchConfig>, and
        // the factory itself holds no state.
        return OpsKillSwitchConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }
}
