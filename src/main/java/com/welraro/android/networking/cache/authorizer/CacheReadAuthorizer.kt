package com.welraro.android.networking.cache.authorizer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Authorizer providing a check to determine if a user should be able to read from cache using a certain
 * [CacheReference]. For instance, a guard can be established that checks to ensure that the data was previously written
 * by the same user otherwise throw it out as a cache miss (in cases were user A logs out and user B logs in)
 */
interface CacheReadAuthorizer<R : CacheReference, E : CacheEntry<*>> {

    /**
     * Check if reading is allowed for this combination of [CacheReference] and [CacheEntry]
     *
     * @param cacheReference [CacheReference] being read
     * @param cacheEntry [CacheEntry] being read
     * @return True if reading of both the [CacheEntry] and [CacheReference] is allowed, false if not
     */
    fun isReadAuthorized(cacheReference: R, cacheEntry: E): Boolean

    /**
     * Check if unauthorized cache entries should be deleted upon an unauthorized read
     *
     * @return True if unauthorized entries should be deleted, false if not
     */
    fun isDeleteWhenUnauthorized() : Boolean
}
