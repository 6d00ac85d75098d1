package com.welraro.android.state.app.config.chaostesting

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * [com.welraro.android.state.app.config.ConfigParser] that's able to parse a JSON formatted
 * config value into a [ChaosTestingConfig] object.
 *
 * If the JSON value parses to null, a config with defaults set is returned.
 */
internal class ChaosTestingConfigParser(
  appConfigKey: String,
  appConfigValue: String?,
  prefsKey: String,
  defaultValue: ChaosTestingConfig,
  prefs: SharedPreferences
) : JsonConfigParser<ChaosTestingConfig>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

  @Throws(WelraroJsonException::class)
  override fun parseJsonValueIntoObject(jsonStr: String): ChaosTestingConfig {
    // A null parse yields ChaosTestingConfig(), with both fields zero. This equals DEFAULT, not
    // necessarily the defaultValue given to this parser.
    return welraroJson.fromJson(jsonStr, ChaosTestingConfig::class.java) ?: ChaosTestingConfig()
  }
}
