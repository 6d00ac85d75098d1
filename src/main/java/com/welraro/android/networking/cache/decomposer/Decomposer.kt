/*
 * Contract for splitting an input into a root reference plus a map from references to cache
 * entries.
 */
package com.welraro.android.networking.cache.decomposer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

interface Decomposer<I, R : CacheReference, out E : CacheEntry<*>> {
    fun decompose(input: I): Decomposition<R, E>
}
