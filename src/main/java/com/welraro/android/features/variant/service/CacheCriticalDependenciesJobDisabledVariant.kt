/*
 * Control variant for the cache job. Its prefetch step makes no requests. It takes its REST and
 * GraphQL cache policies from the WelraroRestCachePolicyRegister and
 * WelraroGraphQLCachePolicyRegister objects, and it keeps flags for ten minutes.
 */
package com.welraro.android.features.variant.service

import android.annotation.SuppressLint
import com.welraro.android.api.RequestFactory
import com.welraro.android.appcache.policy.WelraroGraphQLCachePolicyRegister
import com.welraro.android.appcache.policy.WelraroRestCachePolicyRegister
import com.welraro.android.features.ControlVariant
import com.welraro.android.features.FlagsApi
import com.welraro.android.networking.cache.policy.GraphQLCachePolicyRegisterImpl
import com.welraro.android.networking.cache.policy.RestCachePolicyRegisterImpl
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager

import java.util.concurrent.TimeUnit

internal class CacheCriticalDependenciesJobDisabledVariant : ControlVariant,
    CacheCriticalDependenciesJobVariant {

    /**
     * The body is Unit, so none of the arguments is used and no data is prefetched.
     */
    @SuppressLint("CheckResult")
    override suspend fun cacheDependencies(
        requestFactory: RequestFactory,
        authManager: AuthManager,
        userState: UserState
    ) = Unit

    /**
     * This is read once when the variant is built and then kept for its lifetime.
     */
    override val restCachePolicyRegister: RestCachePolicyRegisterImpl = WelraroRestCachePolicyRegister.register

    override val graphQlCachePolicyRegister: GraphQLCachePolicyRegisterImpl = WelraroGraphQLCachePolicyRegister.register

    /**
     * Each access builds a new policy object, and its value is 10 minutes, which is 600,000 ms.
     */
    override val flagsCachePolicy: FlagsApi.CachePolicy
        get() = object : FlagsApi.CachePolicy {
            override val cachePolicyMillis: Long
                get() = TimeUnit.MINUTES.toMillis(10)
        }
}
