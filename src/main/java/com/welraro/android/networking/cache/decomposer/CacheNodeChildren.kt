/*
 * Sealed base for a node's children, so callers can match shapes exhaustively.
 */
package com.welraro.android.networking.cache.decomposer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

sealed class CacheNodeChildren<R : CacheReference, E : CacheEntry<*>>
