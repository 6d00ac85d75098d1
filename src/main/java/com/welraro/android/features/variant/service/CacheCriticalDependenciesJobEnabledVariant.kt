/*
 * Experimental variant for the cache job. It prefetches config, the current customer and buyable
 * gift card retailers, but only for a signed-in user. It uses the experimental REST and GraphQL
 * policy registers and keeps flags for two days.
 */
package com.welraro.android.features.variant.service

import android.annotation.SuppressLint
import com.welraro.android.api.RequestFactory
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.FlagsApi
import com.welraro.android.networking.cache.policy.GraphQLCachePolicyRegisterImpl
import com.welraro.android.networking.cache.policy.RestCachePolicyRegisterImpl
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager

import timber.log.Timber

import java.util.concurrent.TimeUnit

internal class CacheCriticalDependenciesJobEnabledVariant : ExperimentalVariant,
    CacheCriticalDependenciesJobVariant {

    @SuppressLint("CheckResult")
    override suspend fun cacheDependencies(
        requestFactory: RequestFactory,
        authManager: AuthManager,
        userState: UserState
    ) {
        // An unauthenticated user has no customer to fetch, so the method returns before it makes
        // any request.
        if(!authManager.isAuthenticated()) {
            return
        }
        Timber.d("CacheCriticalDependenciesWorker requesting appConfig")
        requestFactory.createConfig(true)
        // The customer id is read from user state and turned into a Long, because createCustomer
        // takes a Long.
        val customerId = userState.customerId
        requestFactory.createCustomer(customerId.toLong(), true)
        requestFactory.createBuyableGiftCardRetailers(true)
    }

    /**
     * Both registers are read once when the variant is built and are not changed after that.
     */
    override val restCachePolicyRegister: RestCachePolicyRegisterImpl = ExperimentalWelraroRestCachePolicyRegister.register

    override val graphQlCachePolicyRegister: GraphQLCachePolicyRegisterImpl = ExperimentalWelraroGraphQLCachePolicyRegister.register

    /**
     * Each access builds a new policy object. Two days is 172,800,000 ms, against 10 minutes in
     * the control variant.
     */
    override val flagsCachePolicy: FlagsApi.CachePolicy
        get() = object : FlagsApi.CachePolicy {
            override val cachePolicyMillis: Long
                get() = TimeUnit.DAYS.toMillis(2)
        }
}
