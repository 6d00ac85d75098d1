/*
 * Keeps feature flag values in an in-memory map, backed by a DAO for flag rows and by
 * SharedPreferences for an expiry timestamp and a flags user ID. putAllFlags replaces both the map
 * and the stored rows, while warmupMemoryWithDisk rebuilds the map from the stored rows, so after
 * a restart only values that survive the entity mapping come back. Freshness is tracked apart from
 * the flags: persistExpiresAt sets the expiry from the clock and the cache policy, and
 * removeAllFlags or expireCachedTimestamps reset it to 0. The typed getters read only the memory
 * map.
 */
package com.welraro.android.features.state

import android.content.SharedPreferences
import com.google.gson.JsonElement
import com.welraro.android.abstractions.CurrentTimeSupplier
import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.evaluator.experimental.FlagsApiException
import timber.log.Timber

internal class FlagsStateImpl @JvmOverloads constructor(
    private val flagsInfo: SharedPreferences,
    private val flagsDao: FlagsDao,
    private val exceptionReporter: ExceptionReporter,
    override var cachePolicy: FlagsApi.CachePolicy,
    private val currentTimeSupplier: CurrentTimeSupplier = object : CurrentTimeSupplier {
        override fun get(): Long {
            return System.currentTimeMillis()
        }
    }
) : FlagsStateWriteable {

    // Only ever replaced whole, never changed in place, and empty until warmupMemoryWithDisk or
    // putAllFlags runs.
    private var memoryFlags: Map<String, Any> = emptyMap()

    override val allFlags: Map<String, Any>
        get() = memoryFlags

    override suspend fun removeAllFlags() {
        memoryFlags = emptyMap()
        flagsDao.deleteAllFlagEntities()
        Timber.d("FlagsApi - Removed previous flags")
        // An expiry of 0 makes isOutOfDate true for any clock reading of 0 or more.
        flagsInfo.edit().putLong(PREF_EXPIRES_AT, 0).apply()
    }

    override suspend fun expireCachedTimestamps() {
        flagsInfo.edit().putLong(PREF_EXPIRES_AT, 0).apply()
    }

    override suspend fun warmupMemoryWithDisk(): Boolean {
        // Every value loaded here is turned back from the entity's stored string form into its
        // stored ValueType.
        val flags = flagsDao.getAllFlagEntities().map(::mapToFlagEntry).associate { it.key to it.value }.toMap()
        memoryFlags = flags
        return flags.isNotEmpty()
    }

    // A missing key, or a stored value of another type, yields defaultValue through the safe cast:
    // a stored true read as a String returns defaultValue.
    override fun getStringVariant(key: String, defaultValue: String) =
        safeGetVariant(key, defaultValue, "String") { memoryFlags[key] as? String ?: defaultValue }

    override fun getBooleanVariant(key: String, defaultValue: Boolean) =
        safeGetVariant(key, defaultValue, "Boolean") { memoryFlags[key] as? Boolean ?: defaultValue }

    override val flagsUserId: String?
        get() = flagsInfo.getString(PREF_FLAGS_USER, null)

    private fun <T> safeGetVariant(
        key: String,
        defaultValue: T,
        type: String,
        unsafeGet: () -> T
    ) = try {
        unsafeGet()
    } catch (e: ClassCastException) {
        exceptionReporter.accept(
            FlagsApiException(
                "Found a variant for $key, but it is not of the expected type $type",
                e
            )
        )
        defaultValue
    }

    override val isOutOfDate: Boolean
        get() {
            val expiresAt = flagsInfo.getLong(PREF_EXPIRES_AT, 0)
            // Example: with an expiry of 61000 the state is fresh at clock 60999 and out of date
            // at 61000, and with no stored expiry the default of 0 makes it out of date.
            val isOutOfDate = currentTimeSupplier.get()!! >= expiresAt
            Timber.d("FlagsState isOutOfDate? $isOutOfDate, expiresAt: $expiresAt")
            return isOutOfDate
        }

    override suspend fun putAllFlags(flags: Map<String, Any>) {
        // Memory keeps every entry, while the disk drops unsupported types, so the two can differ
        // until the next warmup.
        persistToMemory(flags)
        persistToDisk(flags)
    }

    private fun persistToMemory(flags: Map<String, Any>) {
        memoryFlags = flags
    }

    private suspend fun persistToDisk(flags: Map<String, Any>) {
        val flagEntities = flags.entries.asSequence().mapNotNull { (key, value) -> mapToFlagEntity(key, value) }.toList()
        flagsDao.deleteAndUpdateAllFlagEntities(flagEntities)
        Timber.d("FlagsApi - Update flags: $flagEntities")
    }

    override suspend fun persistExpiresAt() {
        // Uses cachePolicy as it is at call time, so a clock of 1000 and a policy of 60000 ms give
        // 61000.
        val expiresAt = currentTimeSupplier.get()!! + cachePolicy.cachePolicyMillis
        flagsInfo.edit().putLong(PREF_EXPIRES_AT, expiresAt).apply()
        Timber.d("FlagsApi - Persisting new expires at timestamp $expiresAt")
    }

    override suspend fun persistFlagsUserId(flagsUserId: String) {
        flagsInfo.edit().putString(PREF_FLAGS_USER, flagsUserId).apply()
        Timber.d("FlagsApi - Persisting new flags user $flagsUserId")
    }

    // Returns null for any other type, such as Double or Long, and persistToDisk skips those. A
    // JSON primitive is stored as its plain value, other JSON as its text, and both read back as
    // String.
    private fun mapToFlagEntity(key: String, value: Any?) =
        when (value) {
            is String -> FlagEntity(key, value, ValueType.String)
            is Boolean -> FlagEntity(key, value.toString(), ValueType.Boolean)
            is Float -> FlagEntity(key, value.toString(), ValueType.Float)
            is Int -> FlagEntity(key, value.toString(), ValueType.Int)
            is JsonElement -> FlagEntity(key, if (value.isJsonPrimitive) value.asString else value.toString(), ValueType.JsonString)
            else -> {
                Timber.e("Unsupported variant type for flag $key")
                null
            }
        }

    // A one-entry map is built only to get a Map.Entry of name to value.
    private fun mapToFlagEntry(flagEntity: FlagEntity) =
        mapOf(
            flagEntity.flagName to when (flagEntity.valueType) {
                // toBoolean gives true only for "true", ignoring case, while toFloat and toInt
                // throw on unparsable text, and that exception then ends warmupMemoryWithDisk.
                ValueType.Boolean -> flagEntity.stringValue.toBoolean()
                ValueType.Float -> flagEntity.stringValue.toFloat()
                ValueType.Int -> flagEntity.stringValue.toInt()
                ValueType.String, ValueType.JsonString -> flagEntity.stringValue
            } as Any
        ).entries.first()

    override fun toString(): String {
        val expiresAt = flagsInfo.getLong(PREF_EXPIRES_AT, 0)
        return "expiresAt: $expiresAt, " +
            "isOutOfDate: ${currentTimeSupplier.get()!! >= expiresAt}, " +
            "memoryFlags: $memoryFlags"
    }

    companion object {
        private const val PREF_EXPIRES_AT = "expires_at"
        private const val PREF_FLAGS_USER = "pref_flags_user"
    }
}
