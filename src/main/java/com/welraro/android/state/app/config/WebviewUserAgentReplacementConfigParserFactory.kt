/*
 * Stateless singleton that meets ConfigParserFactory for UserAgentConfig by forwarding the key,
 * raw value, prefs key, default and SharedPreferences straight into a new UserAgentConfigParser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.mobileweb.UserAgentConfig
import com.welraro.android.state.app.config.mobileweb.UserAgentConfigParser

/**
 * [ConfigParserFactory] that produces [UserAgentConfigParser] instances.
 */
data object WebviewUserAgentReplacementConfigParserFactory : ConfigParserFactory<UserAgentConfig> {

  override fun createConfigParser(appConfigKey: String,
  appConfigValue: String?,
  prefsKey: String,
  defaultValue: UserAgentConfig,
  prefs: SharedPreferences): ConfigParser<UserAgentConfig> {

    // Argument order matches the factory signature one to one, and nothing is validated here.
    return UserAgentConfigParser(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs)
  }
}
