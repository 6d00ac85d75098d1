package com.welraro.android.networking.cache

/**
 * A least-recently-used cache.
 */
interface LruCache<K, V> {

    /**
     * Keys are typed nullable, so callers must handle null elements.
     */
    val keys: Set<K?>

    /**
     * Sets the [value] mapped to the given [key].
     */
    operator fun set(key: K, value: V) = put(key, value)

    fun containsKey(key: K): Boolean

    operator fun get(key: K): V?

    fun isEmpty(): Boolean

    fun clear()

    fun put(key: K, value: V)

    fun remove(key: K)
}
