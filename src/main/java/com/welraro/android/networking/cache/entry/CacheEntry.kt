package com.welraro.android.networking.cache.entry

import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Represents a cached value as well as all of its associated
 * references held within it.
 */
interface CacheEntry<T> {

    val value: T
    val timestamp: Long
    val rootCacheReferences: Set<CacheReference>

    /**
     * Returns an entry that differs only in timestamp; the value and references carry over
     * unchanged.
     */
    fun copy(timestamp: Long): CacheEntry<T>

    fun copy(rootCacheReferences: Set<CacheReference>): CacheEntry<T>
}
