/*
 * Looks up cache policies in the current cache-critical-dependencies job variant's register first,
 * and falls back to the wrapped register. The variant provider is called again on every lookup, so
 * a change of variant takes effect on the next call without rebuilding this object.
 */
package com.welraro.android.features.variant.service

import com.welraro.android.networking.cache.policy.CachePolicy
import com.welraro.android.networking.cache.policy.ClientCachePolicy
import com.welraro.android.networking.cache.policy.RestCachePolicyRegister
import com.welraro.android.networking.cache.policy.RestUrlPattern

import okhttp3.HttpUrl

/**
 * A RestCachePolicyRegister which first delegates to the variant's register before the normal
 * register
 */
@Suppress("MemberVisibilityCanBePrivate")
class DelegateRestCachePolicyRegister(
    private val restCachePolicyRegister: RestCachePolicyRegister,
    private val variantProvider: () -> CacheCriticalDependenciesJobVariant?
) : RestCachePolicyRegister {

    /**
     * The wrapped register is asked only when the provider returns null or that variant has no
     * register.
     */
    override fun findCachePolicyFor(url: HttpUrl): CachePolicy =
        variantProvider()?.restCachePolicyRegister?.findCachePolicyFor(url)
            ?: restCachePolicyRegister.findCachePolicyFor(url)

    override fun getCachePolicyFor(key: RestUrlPattern): ClientCachePolicy =
        variantProvider()?.restCachePolicyRegister?.getCachePolicyFor(key)
            ?: restCachePolicyRegister.getCachePolicyFor(key)

    override fun getDefaultCachePolicy(): ClientCachePolicy =
        variantProvider()?.restCachePolicyRegister?.getDefaultCachePolicy()
            ?: restCachePolicyRegister.getDefaultCachePolicy()
}
