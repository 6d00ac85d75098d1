/*
 * Provides the parser for the deferred registration config. It passes the app config key, the
 * possibly null raw value, the prefs key, the default and SharedPreferences straight to
 * DeferredRegistrationConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.deferredregistration.DeferredRegistrationConfig
import com.welraro.android.state.app.config.deferredregistration.DeferredRegistrationConfigParser

/**
 * Creates a [DeferredRegistrationConfigParser].
 */
data object DeferredRegistrationConfigParserFactory : ConfigParserFactory<DeferredRegistrationConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: DeferredRegistrationConfig,
        prefs: SharedPreferences
    ): ConfigParser<DeferredRegistrationConfig> {
        // No state is kept, and each call yields a separate parser.
        return DeferredRegistrationConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
    }

}
