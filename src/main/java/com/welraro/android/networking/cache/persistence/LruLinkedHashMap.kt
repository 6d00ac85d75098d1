package com.welraro.android.networking.cache.persistence

/**
 * A map in access order that drops its least recently used entry once it holds more than
 * [maxEntries], telling [evictionListener] which entry it dropped.
 */
internal class LruLinkedHashMap<K, V>(
    initialCapacity: Int,
    loadFactor: Float,
    private val maxEntries: Int,
    private val evictionListener: EvictionListener<K, V>? = null
) : LinkedHashMap<K, V>(initialCapacity, loadFactor, true) {

    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>): Boolean {
        val evict = size > maxEntries
        if (evict) {
            evictionListener?.onEldestEntryEvicted(eldest)
        }
        return evict
    }
}
