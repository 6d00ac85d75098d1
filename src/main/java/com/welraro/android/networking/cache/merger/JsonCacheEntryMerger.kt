package com.welraro.android.networking.cache.merger

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Implementation of the [CacheEntryMerger] to perform JSON object merges stored in the
 * form of [ContainerNode].
 */
class JsonCacheEntryMerger : CacheEntryMerger<
        ContainerNode<*>,
        CacheEntry<ContainerNode<*>>,
        MergeStrategy<ContainerNode<*>>
> {

    /**
     * Merge the new entry into the existing entry with [mergeStrategy] and combine the root cache
     * references of both. An [InvalidMergeException] gets tagged with the identity of
     * [cacheReference] before it is rethrown.
     *
     * @return the merged entry
     */
    override fun merge(
            existingEntry: CacheEntry<ContainerNode<*>>,
            newEntry: CacheEntry<ContainerNode<*>>,
            mergeStrategy: MergeStrategy<ContainerNode<*>>,
            cacheReference: CacheReference
    ): CacheEntry<ContainerNode<*>> {
        try {
            // The strategy has already changed existingEntry's value before the copy is made.
            mergeStrategy.merge(existingEntry, newEntry)
            // A reference held by both entries appears only once in the union.
            return existingEntry
                    .copy(rootCacheReferences = existingEntry.rootCacheReferences.union(newEntry.rootCacheReferences))
        } catch (e: InvalidMergeException) {
            // The same exception is rethrown, so its original stack trace is kept.
            e.refString = cacheReference.identity
            throw e
        }
    }

}
