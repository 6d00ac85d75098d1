/*
 * Defines a lookup from keys to cache policies, with a fallback default.
 */
package com.welraro.android.networking.cache.policy

interface CachePolicyRegister<K, P: CachePolicy> {

    fun getDefaultCachePolicy(): P

    fun getCachePolicyFor(key: K): P
}
