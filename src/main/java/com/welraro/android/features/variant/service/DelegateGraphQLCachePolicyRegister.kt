/*
 * Answers GraphQL cache policy lookups from the current variant's register. When the provider
 * returns null, it uses the given fallback register.
 */
package com.welraro.android.features.variant.service

import com.welraro.android.networking.cache.policy.CachePolicy
import com.welraro.android.networking.cache.policy.CachePolicyRegister

/**
 * Provides graphQl cache policies.
 * If available uses [CacheCriticalDependenciesJobVariant]
 * Otherwise uses the given graphQLCachePolicyRegister
 */
internal class DelegateGraphQLCachePolicyRegister(
    private val graphQLCachePolicyRegister: CachePolicyRegister<String, CachePolicy>,
    private val variantProvider: () -> CacheCriticalDependenciesJobVariant?
) : CachePolicyRegister<String, CachePolicy> {
    /**
     * The provider is called again on each lookup, so a variant that becomes available later is
     * used without building this object again.
     */
    override fun getCachePolicyFor(key: String): CachePolicy =
        variantProvider.invoke()?.graphQlCachePolicyRegister?.getCachePolicyFor(key)
            ?: graphQLCachePolicyRegister.getCachePolicyFor(key)

    /**
     * The default policy follows the same rule: the variant's default when a variant is present,
     * or else the fallback's default.
     */
    override fun getDefaultCachePolicy(): CachePolicy =
        variantProvider.invoke()?.graphQlCachePolicyRegister?.getDefaultCachePolicy()
            ?: graphQLCachePolicyRegister.getDefaultCachePolicy()
}
