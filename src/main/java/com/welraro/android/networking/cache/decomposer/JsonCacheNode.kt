/*
 * A decomposed-tree node: its cache reference, its entry with nested containers removed, and its
 * children.
 */
package com.welraro.android.networking.cache.decomposer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

data class JsonCacheNode<R : CacheReference, E : CacheEntry<*>>(
    val cacheReference: R,
    val cacheEntry: E,
    val children: CacheNodeChildren<R, E>
)
