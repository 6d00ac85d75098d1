package com.welraro.android.networking.cache.authorizer

import com.welraro.android.networking.cache.Cache
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Authorizer that determines if timestamp should be updated when overriding key
 */
interface CacheWriteAuthorizer<K : Cache<E, R, C>, E : Any, R: CacheReference, C : CacheEntry<E>> {


    /**
     * Determine whether a timestamp should be updated.
     *
     * @return true if the timestamp must be updated
     */
    fun isTimestampUpdateRequired(cache: K, cacheReference: R, cacheEntry: C): Boolean
}
