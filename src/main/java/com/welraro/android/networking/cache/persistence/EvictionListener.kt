/*
 * Callback that receives the eldest key and value when a cache evicts them.
 */
package com.welraro.android.networking.cache.persistence

interface EvictionListener<K, in V> {

    fun onEldestEntryEvicted(entry: Map.Entry<K, V>)

}
