/*
 * Holds cache nodes decomposed from a JSON array's object and array elements, in index order.
 */
package com.welraro.android.networking.cache.decomposer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

data class ArrayNodeChildren<R : CacheReference, E : CacheEntry<*>>(
    val children: List<JsonCacheNode<R, E>>
) : CacheNodeChildren<R, E>()
