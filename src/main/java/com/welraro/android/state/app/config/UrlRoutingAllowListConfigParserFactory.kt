/*
 * Factory for the URL routing allow list config. It returns a new UrlRoutingAllowListConfigParser
 * on each call, passes all five arguments unchanged and in order, and keeps no state of its own.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.urlrouting.UrlRoutingAllowListConfig
import com.welraro.android.state.app.config.urlrouting.UrlRoutingAllowListConfigParser

data object UrlRoutingAllowListConfigParserFactory : ConfigParserFactory<UrlRoutingAllowListConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: UrlRoutingAllowListConfig,
        prefs: SharedPreferences
    ): ConfigParser<UrlRoutingAllowListConfig> {
        // The default is passed as the same UrlRoutingAllowListConfig instance, not as a copy.
        return UrlRoutingAllowListConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    override fun toString(): String = "UrlRoutingAllowListConfigParserFactory"

}
