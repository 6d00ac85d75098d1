/*
 * Deserializes a JSON string and returns null when the parser or the string is missing or when
 * parsing fails.
 */
package com.welraro.android.util

import com.welraro.android.json.WelraroJson
import timber.log.Timber

object JsonHelper {
    fun <O> fromJson(json: WelraroJson?, jsonStr: String?, clazz: Class<O>): O? = if (json == null || jsonStr == null) {
        null
    } else try {
        json.fromJson(jsonStr, clazz)
    } catch (e: Exception) {
        // Errors are logged and then swallowed, so callers get null in every failure case.
        Timber.e(e, "Failed to deserialize json.")
        null
    }
}
