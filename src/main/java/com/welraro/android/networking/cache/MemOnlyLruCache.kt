/*
 * Keeps entries in an access-ordered LinkedHashMap that drops its least recently used entry once
 * size exceeds maxEntries, and each method delegates to that map.
 */
package com.welraro.android.networking.cache

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import java.util.LinkedHashMap

/**
 * A memory only implementation of LruCache backed by a LinkedHashMap.
 */
class MemOnlyLruCache<K : CacheReference, V : CacheEntry<*>>(
    initialCapacity : Int = 256,
    loadFactor : Float = 0.75f,
    private val maxEntries : Int = 1000,
) : LruCache<K, V> {

    /**
     * The true flag orders entries by access, so get and put move a key to the tail and leave the
     * eldest at the head.
     */
    private val lruMap = object : LinkedHashMap<K, V>(initialCapacity, loadFactor, true) {

        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean {
            // Runs after each insertion: with maxEntries at 1000, adding a 1001st key evicts the
            // eldest entry.
            return size > maxEntries
        }
    }

    override val keys: Set<K?> = lruMap.keys

    override fun containsKey(key: K): Boolean {
        return lruMap.containsKey(key)
    }

    override fun get(key: K): V? {
        return lruMap[key]
    }

    override fun isEmpty(): Boolean {
        return lruMap.isEmpty()
    }

    override fun clear() {
        lruMap.clear()
    }

    override fun put(key: K, value: V) {
        lruMap[key] = value
    }

    override fun remove(key: K) {
        lruMap.remove(key)
    }
}
