/*
 * Persists each offer's quantity as a JSON string in shared preferences, keyed by the offer id's
 * decimal text. save stamps the current time. lookUp and getQuantity read the value back,
 * substituting a zero-quantity record when nothing parseable is stored. deleteOld drops entries
 * older than appConfig.verificationValidity seconds, and JSON failures are logged and treated as
 * absent.
 */
package com.welraro.android.redemption.verification

import android.content.SharedPreferences
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.json.WelraroJson
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil
import java.util.concurrent.TimeUnit
import timber.log.Timber

@AppScope
class OfferQuantityDatabaseImpl(
    private val timeUtil: TimeUtil,
    private val prefs: SharedPreferences,
    private val appConfig: AppConfig,
    private val welraroJson: WelraroJson
) : OfferQuantityDatabase {

    /**
     * Only String values are examined, and entries that fail to parse are kept. Example: a
     * validity of 3600 s gives 3,600,000 ms, so at time 10,000,000 the limit is 6,400,000 and an
     * entry saved at 6,000,000 is removed.
     */
    private fun deleteEntryIfTooOld(editor: SharedPreferences.Editor, key: String, value: Any) {
        if (value is String) {
            val offerQuantity = fromJson(value)
            val limit = timeUtil.currentTime - ageLimit
            if (offerQuantity != null && offerQuantity.saveTime < limit) {
                editor.remove(key)
            }
        }
    }

    private fun fromJson(jsonStr: String?): OfferQuantity? {
        return runCatching {
            welraroJson.fromJson(jsonStr, OfferQuantity::class.java)
        }.onFailure { throwable ->
            Timber.e("Failed to parse OfferQuantity from String: %1\$s", jsonStr)
        }.getOrNull()
    }

    /**
     * The config is read again on every access, so a changed validity applies to the next cleanup.
     */
    private val ageLimit: Long
        get() {
            return TimeUnit.SECONDS.toMillis(appConfig.verificationValidity)
        }

    private fun toJson(offerQuantity: OfferQuantity): String? {
        return runCatching {
            welraroJson.toJson(offerQuantity)
        }.onFailure { throwable ->
            Timber.e("Failed to serialize OfferQuantity to JSON String: %1\$s", offerQuantity)
        }.getOrNull()
    }

    private fun toKey(offerId: Int): String {
        return offerId.toString()
    }

    override fun delete(offerId: Int) {
        val key = toKey(offerId)
        // apply() writes to disk asynchronously, while the in-memory preferences already reflect
        // the change.
        prefs.edit().remove(key).apply()
    }

    override fun deleteAll() {
        prefs.edit().clear().apply()
    }

    override fun deleteOld() {
        val editor = prefs.edit()
        // Removals collect in one editor and are applied together after the loop.
        for ((key1, value) in prefs.all) {
            deleteEntryIfTooOld(editor, key1, value!!)
        }
        editor.apply()
    }

    override fun getQuantity(offerId: Int): Int {
        return lookUp(offerId).quantity
    }

    override fun lookUp(offerId: Int): OfferQuantity {
        val key = toKey(offerId)
        val jsonStr = prefs.getString(key, null)
        val offerQuantity = fromJson(jsonStr)
        // The fallback carries this offerId, quantity 0 and the current time, and it is not
        // stored.
        return offerQuantity ?: OfferQuantity(offerId, 0, timeUtil.currentTime)
    }

    override fun save(offerId: Int, quantity: Int): OfferQuantity {
        val offerQuantity = OfferQuantity(offerId, quantity, timeUtil.currentTime)
        val key = toKey(offerId)
        val json = toJson(offerQuantity)
        val editor = prefs.edit()
        // If serialisation fails, any earlier value for this offer is removed, so a later lookUp
        // reads quantity 0. The returned object still holds the requested quantity.
        if (json != null) {
            editor.putString(key, json)
        } else {
            editor.remove(key)
        }
        editor.apply()
        return offerQuantity
    }
}
