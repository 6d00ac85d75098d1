package com.welraro.android.networking.cache.decomposer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * @property [children] the child elements of the object.
 */
data class ObjectNodeChildren<R : CacheReference, E : CacheEntry<*>>(
  val children: List<Pair<String, JsonCacheNode<R, E>>>
) : CacheNodeChildren<R, E>()
