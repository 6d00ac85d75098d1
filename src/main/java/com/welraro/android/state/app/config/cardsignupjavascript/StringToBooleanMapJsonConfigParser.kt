/*
 * Parses a JSON object string into a Map<String, Boolean> through welraroJson.fromJsonToHashMap,
 * and passes its five constructor arguments unchanged to JsonConfigParser.
 */
package com.welraro.android.state.app.config.cardsignupjavascript

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

import kotlin.collections.emptyMap

/**
 * [com.welraro.android.state.app.config.ConfigParser] that parses a JSON object into a map of
 * [String] keys to [Boolean] values.
 */
internal class StringToBooleanMapJsonConfigParser(
  appConfigKey: String,
  appConfigValue: String?,
  prefsKey: String,
  defaultValue: Map<String, Boolean>,
  prefs: SharedPreferences
) : JsonConfigParser<Map<String, Boolean>>(
  appConfigKey, appConfigValue, prefsKey, defaultValue, prefs
) {

  @Throws(WelraroJsonException::class)
  override fun parseJsonValueIntoObject(jsonStr: String): Map<String, Boolean> {
    // Values are requested as primitive boolean, and a null result from the JSON call is replaced
    // by an empty map rather than null.
    return welraroJson.fromJsonToHashMap(
      jsonStr, String::class.java, Boolean::class.javaPrimitiveType
    ) ?: emptyMap()
  }
}
