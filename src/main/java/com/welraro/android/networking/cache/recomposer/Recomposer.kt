package com.welraro.android.networking.cache.recomposer

import com.welraro.android.networking.cache.decomposer.Decomposition
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

/**
 * Recomposes a given format.
 *
 * @param <O> The type to output the recomposed objects.
 * @param <R> The type returned if decomposed references were to be saved.
 * @param <E> The type returned if decomposed cache entries were to be saved.
 */
interface Recomposer<O, R : CacheReference, E : CacheEntry<*>> {

    /**
     * Rebuilds the output from the given decomposition.
     */
    fun recompose(decomposition: Decomposition<R, E>): O
}
