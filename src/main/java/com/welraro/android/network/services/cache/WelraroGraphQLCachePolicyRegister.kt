/*
 * Maps GraphQL type names to client cache durations in milliseconds and hands them to
 * GraphQLCachePolicyRegisterImpl together with a 12-hour value for all other types, for example 6
 * hours = 21,600,000 ms for Category.
 */
package com.welraro.android.network.services.cache

import com.welraro.android.networking.cache.policy.ClientCachePolicy
import com.welraro.android.networking.cache.policy.GraphQLCachePolicyRegisterImpl
import java.util.concurrent.TimeUnit

/**
 * Client cache durations for GraphQL types
 */
object WelraroGraphQLCachePolicyRegister {
    val map = mapOf(
            "Category" to ClientCachePolicy(TimeUnit.HOURS.toMillis(6)),
            "Offer" to ClientCachePolicy(TimeUnit.HOURS.toMillis(1)),
            "BuyableGiftCard" to ClientCachePolicy(TimeUnit.DAYS.toMillis(2)),
            "CustomerFavoriteRetailer" to ClientCachePolicy(TimeUnit.MINUTES.toMillis(15))
    )

    val register = GraphQLCachePolicyRegisterImpl(
            map,
            TimeUnit.HOURS.toMillis(12)
    )
}
