/*
 * Empty-children marker; the decomposer reuses one shared instance for nodes without container
 * members.
 */
package com.welraro.android.networking.cache.decomposer

import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.reference.CacheReference

internal class NoChildren<R: CacheReference, E: CacheEntry<*>>: CacheNodeChildren<R, E>()
