/*
 * Gives client cache lifetimes in milliseconds for REST endpoints, keyed by URL regular
 * expressions, and wraps them in RestCachePolicyRegisterImpl. Lifetimes run from 5 minutes to 2
 * days; for example, DAYS.toMillis(2) is 172,800,000 ms. Some endpoints get SERVER_CONTROLLED
 * instead of a fixed age.
 */
package com.welraro.android.appcache.policy

import com.welraro.android.networking.cache.policy.ClientCachePolicy
import com.welraro.android.networking.cache.policy.RestCachePolicyRegisterImpl
import com.welraro.android.networking.cache.policy.RestUrlPattern
import java.util.concurrent.TimeUnit.DAYS
import java.util.concurrent.TimeUnit.HOURS
import java.util.concurrent.TimeUnit.MINUTES

object WelraroRestCachePolicyRegister {

    /**
     * A 0 ms max age, given to the endpoints named as server controlled.
     */
    private const val SERVER_CONTROLLED = 0L

    /**
     * Each pattern starts and ends with .*, so it matches anywhere in the URL, query string
     * included, and \\d+ stands for a numeric id. Patterns can overlap: a URL ending in
     * buyable_gift_cards.json also matches the gift_cards.json pattern. customers/\\d+\\.json
     * matches only the customer record itself, because the id must be followed directly by .json.
     * mapOf keeps this insertion order.
     */
    val map: Map<RestUrlPattern, ClientCachePolicy> = mapOf(
        RestUrlPattern(".*customers/\\d+/paymentaccounts\\.json.*") to
            ClientCachePolicy(MINUTES.toMillis(30)),
        RestUrlPattern(".*customers/\\d+/giftcards\\.json.*") to
            ClientCachePolicy(
                MINUTES.toMillis(10)
            ),
        RestUrlPattern(".*customers/\\d+/buyable_gift_cards/\\d+\\.json.*") to
            ClientCachePolicy(
                DAYS.toMillis(1)
            ),
        RestUrlPattern(".*config/android\\.json.*") to
            ClientCachePolicy(
                DAYS.toMillis(2)
            ),
        RestUrlPattern(".*customers/\\d+/accounts\\.json.*") to
            ClientCachePolicy(
                DAYS.toMillis(1)
            ),
        RestUrlPattern(".*customers/\\d+/app_messages\\.json.*") to
            ClientCachePolicy(
                DAYS.toMillis(1)
            ),
        RestUrlPattern(".*customers/\\d+\\.json.*") to
            ClientCachePolicy(
                DAYS.toMillis(2)
            ),
        RestUrlPattern(".*customers/\\d+/earnings\\.json.*") to
            ClientCachePolicy(
                HOURS.toMillis(1)
            ),
        RestUrlPattern(".*customers/\\d+/friends\\.json.*") to
            ClientCachePolicy(
                HOURS.toMillis(12)
            ),
        RestUrlPattern(".*customers/\\d+/gift_cards/\\d+\\.json.*") to
            ClientCachePolicy(
                HOURS.toMillis(1)
            ),
        RestUrlPattern(".*customers/\\d+/loyalties\\.json.*") to
            ClientCachePolicy(
                SERVER_CONTROLLED
            ),
        RestUrlPattern(".*customers/\\d+/settings\\.json.*") to
            ClientCachePolicy(
                MINUTES.toMillis(10)
            ),
        RestUrlPattern(".*gift_cards\\.json.*") to
            ClientCachePolicy(
                DAYS.toMillis(1)
            ),
        RestUrlPattern(".*help_center\\.json.*") to
            ClientCachePolicy(
                SERVER_CONTROLLED
            ),
        RestUrlPattern(".*retailer_picker\\.json.*") to
            ClientCachePolicy(
                DAYS.toMillis(1)
            ),
        RestUrlPattern(".*retailers/\\d+\\.json.*") to
            ClientCachePolicy(
                SERVER_CONTROLLED
            ),
        RestUrlPattern(".*retailers/pending.json.*") to
            ClientCachePolicy(
                MINUTES.toMillis(5)
            ),

        RestUrlPattern(".*validations\\.json.*") to
            ClientCachePolicy(
                SERVER_CONTROLLED
            )
    )

    /**
     * Unlike the GraphQL register, no default max age is passed here.
     */
    val register = RestCachePolicyRegisterImpl(
        register = map
    )
}
