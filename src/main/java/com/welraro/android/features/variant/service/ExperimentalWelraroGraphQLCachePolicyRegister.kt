package com.welraro.android.features.variant.service

import com.welraro.android.networking.cache.policy.ClientCachePolicy
import com.welraro.android.networking.cache.policy.GraphQLCachePolicyRegisterImpl

import java.util.concurrent.TimeUnit

/**
 * A GraphQL cache register holding experimental cache policies.
 */
internal object ExperimentalWelraroGraphQLCachePolicyRegister {

    /**
     * Values are milliseconds: 6 hours is 21,600,000 and 2 days is 172,800,000. The register below
     * also gets 12 hours (43,200,000).
     */
    private val map: Map<String, ClientCachePolicy> = mapOf(
        "Category" to ClientCachePolicy(TimeUnit.HOURS.toMillis(6)),
        "Offer" to ClientCachePolicy(TimeUnit.HOURS.toMillis(6)),
        "BuyableGiftCardRetailers" to ClientCachePolicy(TimeUnit.DAYS.toMillis(2))
    )

    /**
     * A register with specific cache policies applied for use in retrieving cached GraphQL data.
     */
    val register: GraphQLCachePolicyRegisterImpl =
        GraphQLCachePolicyRegisterImpl(map, TimeUnit.HOURS.toMillis(12))
}
