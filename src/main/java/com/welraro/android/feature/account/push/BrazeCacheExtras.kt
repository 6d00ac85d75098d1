/*
 * Reads a JSON object string from the intent's "extra" extra and parses it once, in the
 * constructor, into a string-to-string map. The getters then look up keys in that map. The numeric
 * getters fall back to 0 and log when a value is missing or not a number, and cacheFlags is
 * returned raw.
 */
package com.welraro.android.feature.account.push

import android.content.Intent
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.json.WelraroJsonFactory
import kotlin.collections.emptyMap
import timber.log.Timber

/**
 * Encapsulation of any extra data specific to braze push notifications.
 */
class BrazeCacheExtras(intent: Intent) {
    /**
     * Assigned during init; it holds an empty map when the JSON cannot be parsed.
     */
    private lateinit var extrasMap: Map<String, String>

    init {
        val str = intent.getStringExtra(KEY_BRAZE_EXTRA)
        // A missing or empty extra becomes "{}", so parsing always gets a string and yields an
        // empty map.
        val jsonStr = if (str.isNullOrEmpty()) "{}" else str
        parseExtrasMap(jsonStr)
    }

    private fun parseExtrasMap(jsonStr: String?) {
        if (jsonStr.isNullOrEmpty()) {
            return
        }
        extrasMap = try {
            WelraroJsonFactory.INSTANCE.getInstance(false).fromJsonToHashMap(
                jsonStr,
                String::class.java,
                String::class.java
            )!!
        } catch (e: WelraroJsonException) {
            Timber.e(e, "Failed to parse App Boy extras JSON str.")
            // Falling back to an empty map keeps later lookups working; they return null instead
            // of throwing.
            emptyMap()
        }
    }

    /**
     * A missing key makes !! throw, and runCatching turns that into 0; for example "12" gives 12
     * and "abc" gives 0.
     */
    val bonusId: Int
        get() = runCatching { extrasMap[KEY_BONUS_ID]!!.toInt() }
            .onFailure { Timber.e(it, "Failed to parse $KEY_BONUS_ID") }
            .getOrDefault(0)

    /**
     * Returns null when the key is absent; callers parse the number themselves.
     */
    val cacheFlags: String?
        get() = extrasMap[KEY_CACHES]

    /**
     * Parses the same way as bonusId: a missing or non-numeric value gives 0.
     */
    val offerId: Int
        get() = runCatching { extrasMap[KEY_OFFER_ID]!!.toInt() }
            .onFailure { Timber.e(it, "Failed to parse $KEY_OFFER_ID") }
            .getOrDefault(0)

    companion object {
        const val KEY_BRAZE_EXTRA = "extra"
        const val KEY_BONUS_ID = "bonus_id"
        const val KEY_OFFER_ID = "offer_id"
        const val KEY_CACHES = "caches"
    }
}
