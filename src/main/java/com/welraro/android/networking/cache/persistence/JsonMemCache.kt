/*
 * Holds cache entries in memory in an LRU map keyed by CacheReference, exposing the same interface
 * as the disk cache but storing the entry objects themselves rather than files. Every read goes
 * through the read lock and every change through the write lock, so many readers can run together
 * while writers run alone.
 */
package com.welraro.android.networking.cache.persistence

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * RAM LRU cache that stores [CacheEntry] values.
 */
internal class JsonMemCache(
    initialCapacity: Int = 256,
    loadFactor: Float = 0.75f,
    maxEntries: Int = 1000,
    private val readWriteLock: ReentrantReadWriteLock = ReentrantReadWriteLock()
) : LruCache<CacheReference, CacheEntry<out ContainerNode<*>>> {

    /**
     * Stores the entries directly. Because no eviction listener is given, whatever the map evicts
     * is simply dropped.
     */
    private val lruMap: LruLinkedHashMap<CacheReference, CacheEntry<ContainerNode<*>>> =
        LruLinkedHashMap(
            initialCapacity = initialCapacity,
            loadFactor = loadFactor,
            maxEntries = maxEntries
        )

    override fun containsKey(key: CacheReference): Boolean = readWriteLock.read {
        lruMap.containsKey(key)
    }

    override fun get(key: CacheReference): CacheEntry<ContainerNode<*>>? = readWriteLock.read {
        lruMap[key]
    }

    override fun isEmpty(): Boolean = readWriteLock.read {
        lruMap.isEmpty()
    }

    override val keys: Set<CacheReference?>
        get() = readWriteLock.read {
            // Returns a copy, so callers can iterate it without holding the lock.
            lruMap.keys.toMutableSet()
        }

    override fun clear(): Unit = readWriteLock.write {
        lruMap.clear()
    }

    override fun put(key: CacheReference, value: CacheEntry<out ContainerNode<*>>) {
        readWriteLock.write {
            // The out-projected value is cast to the map's value type so that it can be stored;
            // get hands it back with that type.
            @Suppress("UNCHECKED_CAST")
            lruMap[key] = value as CacheEntry<ContainerNode<*>>
        }
    }

    override fun remove(key: CacheReference) {
        readWriteLock.write {
            lruMap.remove(key)
        }
    }
}
