/*
 * Generic cache contract keyed by reference. update combines a new entry with any existing one
 * under a merge strategy, while put simply stores it; get returns null when nothing is available.
 */
package com.welraro.android.networking.cache

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.merger.MergeStrategy
import com.welraro.android.networking.cache.reference.CacheReference

interface Cache<E : Any, R : CacheReference, C : CacheEntry<E>> {
    fun update(cacheReference: R, cacheEntry: C, mergeStrategy: MergeStrategy<E>)
    fun put(cacheReference: R, cacheEntry: C)
    operator fun get(cacheReference: R): C?
    fun getCacheReference(identity: String): R?
    fun isCached(cacheReference: R): Boolean
    fun clear()
    fun isEmpty(): Boolean
}
