/*
 * Holds GraphQL JSON cache nodes in memory by cache reference, in an LRU map sized by the
 * constructor arguments. Every operation takes the one mutex for its whole map access, so
 * suspending callers reach the map one at a time; passing in a shared Mutex also serializes it
 * with other work.
 */
package com.welraro.android.networking.cache.persistence.gql

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.persistence.LruLinkedHashMap
import com.welraro.android.networking.cache.reference.CacheReference
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A very simple memory cache layer. You can specify how many items you want.
 * For custom configuration [LruLinkedHashMap]
 */
public class GraphQLNodeMemCache(
    initialCapacity: Int = 256,
    loadFactor: Float = 0.75F,
    maxEntries: Int = 1000,
    private val mutex: Mutex = Mutex(),
) : LruCache<CacheReference, JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>> {
    /**
     * Capacity, load factor and entry limit go straight to LruLinkedHashMap, which decides
     * eviction.
     */
    private val lruMap: LruLinkedHashMap<CacheReference, JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>> =
        LruLinkedHashMap(initialCapacity, loadFactor, maxEntries)

    override suspend fun containsKey(key: CacheReference): Boolean = mutex.withLock { lruMap.containsKey(key) }
    override suspend fun get(key: CacheReference): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>? =
        mutex.withLock { lruMap[key] }

    /**
     * The map's previous value for the key is dropped, so callers cannot see what was replaced.
     */
    override suspend fun put(
        key: CacheReference,
        value: JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>,
    ): Unit =
        mutex.withLock { lruMap.put(key, value) }

    override suspend fun remove(key: CacheReference): Unit = mutex.withLock { lruMap.remove(key) }

    override suspend fun clear(): Unit = mutex.withLock { lruMap.clear() }
    /**
     * The keys are copied while locked, so the returned set stays unchanged by later puts or
     * removes.
     */
    override suspend fun getKeys(): Set<CacheReference> = mutex.withLock { lruMap.keys.toMutableSet() }
    override suspend fun isEmpty(): Boolean = mutex.withLock { lruMap.isEmpty() }
    /**
     * The cache starts empty and fills only through put, so warming does nothing.
     */
    override suspend fun warm() {
    }
}
