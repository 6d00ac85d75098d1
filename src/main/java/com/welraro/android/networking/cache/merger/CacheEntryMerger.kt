package com.welraro.android.networking.cache.merger

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Interface for merging cache entries.
 */
interface CacheEntryMerger<E : Any, C : CacheEntry<E>, M : MergeStrategy<E>> {

    /**
     * Merge an existing entry with a new entry using the given [mergeStrategy].
     *
     * @return the merged entry
     */
    fun merge(existingEntry: C, newEntry: C, mergeStrategy: M, cacheReference: CacheReference): C

}
