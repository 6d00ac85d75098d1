/*
 * Wraps any string as a cache identity, with no parsing or validation.
 */
package com.welraro.android.networking.cache.reference

data class SimpleCacheReference(override val identity: String) : CacheReference
