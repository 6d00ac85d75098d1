/*
 * Serves JSON cache entries from a memory cache backed by a disk cache. Reads check memory first
 * and fall back to disk, while writes update memory at once and hand the disk update to the
 * executor. A read-write lock guards every operation on both caches.
 */
package com.welraro.android.networking.cache.persistence

import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import timber.log.Timber

/**
 * [LruCache] implementation wrapped by a backing [JsonDiskCache] cache for caching Json.
 */
internal class JsonCombinedCache(
        private val jsonMemCache: JsonMemCache,
        private val jsonDiskCache: JsonDiskCache,
        private val executor: ThreadPoolExecutor,
        private val readWriteLock: ReentrantReadWriteLock = ReentrantReadWriteLock()
) : LruCache<CacheReference, CacheEntry<ContainerNode<*>>> {

    init {
        // A task rejected by the executor is only logged and never run, so that disk update is
        // skipped while memory keeps the change.
        executor.rejectedExecutionHandler = RejectedExecutionHandler { _, _ ->
            Timber.e("Work queue capacity has been reached.")
        }
    }

    override fun containsKey(key: CacheReference) : Boolean {
        readWriteLock.read {
            return jsonMemCache.containsKey(key) || jsonDiskCache.containsKey(key)
        }
    }

    override fun get(key: CacheReference): CacheEntry<ContainerNode<*>>? {
        return readWriteLock.read {
            var entry = jsonMemCache[key]
            if (entry == null) {
                // On a memory miss the disk copy is read and stored in memory so later reads skip
                // the disk.
                entry = jsonDiskCache[key]
                if (entry != null) {
                    jsonMemCache[key] = entry
                }
            }
            entry
        }
    }

    override fun isEmpty(): Boolean {
        return readWriteLock.read {
            return jsonMemCache.isEmpty() && jsonDiskCache.isEmpty()
        }
    }

    override val keys: Set<CacheReference?>
        get() = readWriteLock.read {
            // Keys from both caches are combined without duplicates into a new set.
            jsonMemCache.keys.union(jsonDiskCache.keys).toMutableSet()
        }

    override fun clear() {
        readWriteLock.write {
            // Disk tasks still waiting in the queue are dropped first so they cannot rewrite the
            // disk after the clear.
            executor.queue.clear()
            jsonMemCache.clear()
            executor.submit { jsonDiskCache.clear() }
        }
    }

    override fun put(key: CacheReference, value: CacheEntry<ContainerNode<*>>) {
        readWriteLock.write {
            jsonMemCache[key] = value
            // The disk write runs later on the executor, after the write lock has been released.
            executor.submit { jsonDiskCache.set(key, value) }
        }
    }

    override fun remove(key: CacheReference) {
        readWriteLock.write {
            jsonMemCache.remove(key)
            executor.submit { jsonDiskCache.remove(key) }
        }
    }

}
