/*
 * Stores GraphQL JSON container entries in an LRU map and guards most operations with this
 * instance's monitor. On each write, a write authorizer decides whether the entry gets a new
 * timestamp from the clock's millis. On each read, a read authorizer can hide an entry and may
 * purge it together with its root references. update merges through the entry merger when a
 * readable entry already exists and otherwise stores the new one. Removal by typename scans the
 * keys for matching GraphQL references.
 */
package com.welraro.android.networking.cache

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.authorizer.CacheReadAuthorizer
import com.welraro.android.networking.cache.authorizer.CacheWriteAuthorizer
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.merger.CacheEntryMerger
import com.welraro.android.networking.cache.merger.MergeStrategy
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference
import com.welraro.android.networking.cache.reference.toCacheReference

import org.threeten.bp.Clock

class GraphQLJsonCacheImpl(
    private val lruCache: LruCache<CacheReference, CacheEntry<ContainerNode<*>>>,
    private val cacheEntryMerger: CacheEntryMerger<ContainerNode<*>, CacheEntry<ContainerNode<*>>, MergeStrategy<ContainerNode<*>>>,
    private val cacheWriteAuthorizer: CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<*>, CacheReference, CacheEntry<ContainerNode<*>>>,
    private val cacheReadAuthorizer: CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<*>>>,
    private val clock: Clock
) : GraphQLJsonCache {

    override fun update(
        cacheReference: CacheReference,
        cacheEntry: CacheEntry<ContainerNode<*>>,
        jsonMergeStrategy: MergeStrategy<ContainerNode<*>>
    ) {
        // The monitor is reentrant, so the nested get and put calls can lock again. Holding it
        // across the read, merge and write stops another thread from writing in between.
        synchronized(this) {
            // An entry hidden by the read authorizer counts as absent here, so the new entry
            // replaces it without a merge.
            val existingCacheEntry = get(cacheReference)
            if (existingCacheEntry != null) {
                put(
                    cacheReference,
                    cacheEntryMerger.merge(
                        existingCacheEntry,
                        cacheEntry,
                        jsonMergeStrategy,
                        cacheReference
                    )
                )
            } else {
                put(cacheReference, cacheEntry)
            }
        }
    }

    override fun put(cacheReference: CacheReference, cacheEntry: CacheEntry<ContainerNode<*>>) {
        synchronized(this) {
            // The timestamp decision is made on every write, so merged entries from update can
            // also be re-stamped.
            lruCache.put(cacheReference, withUpToDateTimestamp(cacheReference, cacheEntry))
        }
    }

    override fun get(cacheReference: CacheReference): CacheEntry<ContainerNode<*>>? {
        var cacheEntry: CacheEntry<ContainerNode<*>>?
        synchronized(this) {
            cacheEntry = lruCache[cacheReference]
            if (cacheEntry != null) {
                // An entry is returned only if the read authorizer approves it for this reference.
                if (cacheReadAuthorizer.isReadAuthorized(cacheReference, cacheEntry!!)) {
                    //Valid access, pass fall through
                } else {
                    // Invalid access
                    if (cacheReadAuthorizer.isDeleteWhenUnauthorized()) {
                        // Purging also removes the entry's root references, not just the requested
                        // key.
                        purge(cacheReference, cacheEntry!!)
                    }
                    // Unauthorized entries are reported as missing whether or not they were
                    // purged.
                    cacheEntry = null
                }
            }
        }
        return cacheEntry
    }

    override fun getCacheReference(identity: String): CacheReference? {
        return synchronized(this) {
            // Only presence in the map is checked; read authorization is not applied here, unlike
            // in isCached.
            val cacheReference = identity.toCacheReference()
            if (lruCache.containsKey(cacheReference)) cacheReference else null
        }
    }

    override fun isCached(cacheReference: CacheReference): Boolean {
        // Goes through get, so an unauthorized entry reports false and may be purged as a side
        // effect.
        return synchronized(this) {
            get(cacheReference) != null
        }
    }

    override fun clear() {
        synchronized(this) {
            lruCache.clear()
        }
    }

    override fun isEmpty(): Boolean {
        return lruCache.isEmpty()
    }

    override fun remove(cacheReference: CacheReference) {
        synchronized(this) {
            lruCache.remove(cacheReference)
        }
    }

    override fun removeByTypename(typename: String): List<CacheReference> {
        return synchronized(this) {
            val cachedReferences = ArrayList<CacheReference>()
            // Matches are collected first and removed afterwards, so the key set is never changed
            // while it is being iterated.
            for (key in lruCache.keys) {
                // References of other kinds never match a typename.
                if (key is JsonGraphQLCacheReference && key.typename == typename) {
                    cachedReferences.add(key)
                }
            }
            for (cachedReference in cachedReferences) {
                lruCache.remove(cachedReference)
            }
            // Returns the removed references; the list is empty when nothing matched.
            cachedReferences
        }
    }

    private fun withUpToDateTimestamp(cacheReference: CacheReference, cacheEntry: CacheEntry<ContainerNode<*>>): CacheEntry<ContainerNode<*>> {
        // The authorizer also receives this cache, so it can look at current contents when
        // deciding.
        return if (cacheWriteAuthorizer.isTimestampUpdateRequired(this, cacheReference, cacheEntry)) {
            cacheEntry.copy(clock.millis())
        } else {
            cacheEntry
        }
    }

    /**
     * Runs inside get's lock and takes no lock of its own.
     */
    private fun purge(cacheReference: CacheReference, cacheEntry: CacheEntry<ContainerNode<*>>) {
        lruCache.remove(cacheReference)
        for (rootReference in cacheEntry.rootCacheReferences) {
            lruCache.remove(rootReference)
        }
    }
}
