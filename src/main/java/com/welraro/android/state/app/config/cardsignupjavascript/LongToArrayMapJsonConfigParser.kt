/*
 * Turns a JSON object string into a Map from Long keys to lists. It asks welraroJson for a raw
 * HashMap with primitive long keys and MutableList values, then copies each entry into a new
 * mutable map typed as Map<Long, List<T>>.
 */
package com.welraro.android.state.app.config.cardsignupjavascript

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * [com.welraro.android.state.app.config.ConfigParser] that parses a JSON object into a map of
 * [Long] keys to lists.
 */
internal class LongToArrayMapJsonConfigParser<T>(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: Map<Long, List<T>>,
        prefs: SharedPreferences
) : JsonConfigParser<Map<Long, List<T>>>(
        appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

  @Throws(WelraroJsonException::class)
  override fun parseJsonValueIntoObject(jsonStr: String): Map<Long, List<T>> {
    @Suppress("UNCHECKED_CAST")
    val rawMap = welraroJson.fromJsonToHashMap(
        jsonStr,
        Long::class.javaPrimitiveType,
        MutableList::class.java
    ) as HashMap<Long, List<T>?>?

    val params = mutableMapOf<Long, List<T>>()

    // If the JSON call returns null, the loop is skipped and the method returns an empty map
    // rather than null.
    rawMap?.entries?.forEach { (key, value) ->
      val newKey = key as Long
      val newVal = value as List<T>

      params[newKey] = newVal
    }

    return params
  }
}
