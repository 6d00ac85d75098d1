/*
 * Contract for the variant that both prefetches data and supplies cache policies. The job calls
 * cacheDependencies, and the cache layers read the three policy properties.
 */
package com.welraro.android.features.variant.service

import com.welraro.android.api.RequestFactory
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.Variant
import com.welraro.android.features.variant.startup.AndroidStartupChildVariant
import com.welraro.android.networking.cache.policy.CachePolicy
import com.welraro.android.networking.cache.policy.CachePolicyRegister
import com.welraro.android.networking.cache.policy.RestCachePolicyRegister
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager

/**
 * Runs the task that caches commonly used dependencies.
 * The variant controls:
 * - which endpoints are cached
 * - cache policies
 */
interface CacheCriticalDependenciesJobVariant : Variant, AndroidStartupChildVariant {

    /**
     * The caller passes in the request factory, auth state and user state, so implementations hold
     * no references of their own.
     */
    suspend fun cacheDependencies(
        requestFactory: RequestFactory,
        authManager: AuthManager,
        userState: UserState
    )

    val restCachePolicyRegister: RestCachePolicyRegister
    /**
     * This uses the generic register type that DelegateGraphQLCachePolicyRegister reads through.
     */
    val graphQlCachePolicyRegister: CachePolicyRegister<String, CachePolicy>
    /**
     * The shown implementations give 10 minutes for the control and 2 days for the experiment.
     */
    val flagsCachePolicy: FlagsApi.CachePolicy
}
