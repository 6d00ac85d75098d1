package com.welraro.android.networking.cache.decomposer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Decomposition of normalized data.
 */
data class Decomposition<R : CacheReference, out E : CacheEntry<*>>(
    /** Reference to the root/original data set used for decomposition (or creation of the decomposition)*/
    val rootReference: R,

    /** Map of [R] -> [E] where each [R] is each discrete reference in the normalized graph data. */
    val map: Map<R, E>
)
