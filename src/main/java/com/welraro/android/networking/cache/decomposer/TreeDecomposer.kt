package com.welraro.android.networking.cache.decomposer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Converts one input value into a JsonCacheNode tree for caching.
 */
interface TreeDecomposer<I, R : CacheReference, E : CacheEntry<*>> {
  fun decompose(node: I): JsonCacheNode<R, E>
}
