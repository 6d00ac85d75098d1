/*
 * Gives client cache lifetimes in milliseconds per GraphQL type name and wraps them with a
 * fallback age in GraphQLCachePolicyRegisterImpl.
 */
package com.welraro.android.appcache.policy

import com.welraro.android.networking.cache.policy.ClientCachePolicy
import com.welraro.android.networking.cache.policy.GraphQLCachePolicyRegisterImpl
import java.util.concurrent.TimeUnit.DAYS
import java.util.concurrent.TimeUnit.HOURS

object WelraroGraphQLCachePolicyRegister {

    /**
     * Category gets 6 hours, which is 21,600,000 ms.
     */
    val map = mapOf(
        "Category" to ClientCachePolicy(
            HOURS.toMillis(6L)
        ),
        "Offer" to ClientCachePolicy(
            HOURS.toMillis(1L)
        ),
        "BuyableGiftCard" to ClientCachePolicy(
            DAYS.toMillis(2L)
        )
    )

    /**
     * The 12-hour default is 43,200,000 ms.
     */
    val register = GraphQLCachePolicyRegisterImpl(
        register = map,
        defaultMaxAge = HOURS.toMillis(12L)
    )
}
