/*
 * Folds a new cache entry into an existing one, returning nothing, so results land in the existing
 * entry.
 */
package com.welraro.android.networking.cache.merger

import com.welraro.android.networking.cache.entry.CacheEntry

interface MergeStrategy<E : Any> {

    @Throws(InvalidMergeException::class)
    fun merge(existingEntry: CacheEntry<E>, newEntry: CacheEntry<E>)

}
