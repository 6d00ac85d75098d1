package com.welraro.android.features.state

import com.welraro.android.features.FlagsApi

/**
 * Flags State instance which enables writing to the store
 */
interface FlagsStateWriteable : FlagsState {
    /**
     * Read-only here; FlagsStateImpl exposes it as a var.
     */
    val cachePolicy: FlagsApi.CachePolicy
    /**
     * True once the persisted expiry time is reached; expireCachedTimestamps and removeAllFlags
     * force it true.
     */
    val isOutOfDate: Boolean

    /**
     * Loads the flags into memory storage
     * @return true if flags found on disk and pushed to memory
     */
    suspend fun warmupMemoryWithDisk(): Boolean

    /**
     * Remove all stored flags
     */
    suspend fun removeAllFlags()

    /**
     * Expires stored cached timestamps
     * which prevents reading from the store
     */
    suspend fun expireCachedTimestamps()

    /**
     * Persist a list of Flags to memory and disk
     */
    suspend fun putAllFlags(flags: Map<String, Any>)

    /**
     * Persists a timestamp to disk which will determine
     * in which condition flags will be refreshed or read from cache
     */
    suspend fun persistExpiresAt()

    /**
     * Persist a given ID representing the flags user on the B/E
     */
    suspend fun persistFlagsUserId(flagsUserId: String)
}
