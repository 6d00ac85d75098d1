package com.welraro.android.networking.cache.recomposer

import com.welraro.android.networking.cache.decomposer.JsonCacheNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Rebuilds an output of type [O] from a tree of cache nodes.
 */
interface TreeRecomposer<O, R: CacheReference, E: CacheEntry<*>> {
    /**
     * With in R and out E, a recomposer for general references serves narrower ones.
     */
    fun recompose(node: JsonCacheNode<R, E>): O
}
