/*
 * Holds a single maximum age as a concrete, value-compared cache policy.
 */
package com.welraro.android.networking.cache.policy

data class ClientCachePolicy(
        override val maxAge: Long
): CachePolicy
