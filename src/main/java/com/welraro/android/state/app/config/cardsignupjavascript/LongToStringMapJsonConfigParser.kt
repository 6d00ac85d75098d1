/*
 * Parses a JSON object string into a Map<Long, String> by calling welraroJson.fromJsonToHashMap
 * with primitive long keys and String values. Its constructor passes all of its arguments
 * unchanged to the JsonConfigParser base.
 */
package com.welraro.android.state.app.config.cardsignupjavascript

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

import kotlin.collections.emptyMap
import kotlin.jvm.JvmSuppressWildcards

/**
 * [com.welraro.android.state.app.config.ConfigParser] that parses a JSON object into a map of
 * [Long] keys to [String] values.
 */
internal class LongToStringMapJsonConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: Map<Long, String>,
    prefs: SharedPreferences
) : JsonConfigParser<Map<Long, String>>(
    appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

  @JvmSuppressWildcards
  @Throws(WelraroJsonException::class)
  override fun parseJsonValueIntoObject(jsonStr: String): Map<Long, String> {
    // A null parse result is replaced by an empty map, so this method never returns null.
    return welraroJson.fromJsonToHashMap(jsonStr, Long::class.javaPrimitiveType, String::class.java)
        ?: emptyMap()
  }
}
