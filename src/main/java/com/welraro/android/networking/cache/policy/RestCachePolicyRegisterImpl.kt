/*
 * Resolves REST cache policies by exact pattern key or by testing a URL against the patterns,
 * falling back to a policy built from defaultMaxAge.
 */
package com.welraro.android.networking.cache.policy

import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl

class RestCachePolicyRegisterImpl(
        private val register: Map<RestUrlPattern, ClientCachePolicy>,
        defaultMaxAge: Long = TimeUnit.HOURS.toMillis(12)
): RestCachePolicyRegister {

    private val defaultPolicy = ClientCachePolicy(defaultMaxAge)

    override fun getCachePolicyFor(key: RestUrlPattern): ClientCachePolicy =
            register[key] ?: defaultPolicy

    override fun getDefaultCachePolicy(): ClientCachePolicy =
            defaultPolicy

    override fun findCachePolicyFor(url: HttpUrl): CachePolicy {
        // Returns the first pattern matching the URL in the map's iteration order, so overlapping
        // patterns depend on that order.
        return register.entries.firstOrNull { it.key.matches(url) }?.value ?: defaultPolicy
    }
}
