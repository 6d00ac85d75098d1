/*
 * Maps URL regular expressions to client cache durations in milliseconds and wraps them in a
 * RestCachePolicyRegisterImpl. mapOf keeps insertion order, and the patterns are written so
 * related URLs fall apart. For example, customers/5/buyable_gift_cards/7.json matches only the
 * buyable_gift_cards pattern, since the gift_cards/\d+ pattern needs gift_cards directly after the
 * customer id. Likewise, customers/5/earnings.json does not match the customers/\d+\.json pattern,
 * which needs .json right after the digits.
 */
package com.welraro.android.network.services.cache

import com.welraro.android.networking.cache.policy.ClientCachePolicy
import com.welraro.android.networking.cache.policy.RestCachePolicyRegisterImpl
import com.welraro.android.networking.cache.policy.RestUrlPattern
import java.util.concurrent.TimeUnit

/**
 * Client cache durations for REST URLs
 */
object WelraroRestCachePolicyRegister {
    /**
     * A zero duration, used for the entries whose lifetime this client does not set itself.
     */
    private const val SERVER_CONTROLLED = 0L

    /**
     * Backslashes are doubled for Kotlin strings, so \\d+ reaches the regex as one or more digits
     * and \\. as a literal dot. The giftcards pattern without an underscore and the gift_cards
     * patterns are separate entries matching different paths.
     */
    val map = mapOf(
            RestUrlPattern(".*customers/\\d+/paymentaccounts\\.json.*") to ClientCachePolicy(TimeUnit.MINUTES.toMillis(30)),
            RestUrlPattern(".*customers/\\d+/giftcards\\.json.*") to ClientCachePolicy(TimeUnit.MINUTES.toMillis(10)),
            RestUrlPattern(".*customers/\\d+/buyable_gift_cards/\\d+\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(1)),
            RestUrlPattern(".*config/android\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(2)),
            RestUrlPattern(".*customers/\\d+/accounts\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(1)),
            RestUrlPattern(".*customers/\\d+/app_messages\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(1)),
            RestUrlPattern(".*customers/\\d+\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(2)),
            RestUrlPattern(".*customers/\\d+/earnings\\.json.*") to ClientCachePolicy(TimeUnit.HOURS.toMillis(1)),
            RestUrlPattern(".*customers/\\d+/friends\\.json.*") to ClientCachePolicy(TimeUnit.HOURS.toMillis(12)),
            RestUrlPattern(".*customers/\\d+/gift_cards/\\d+\\.json.*") to ClientCachePolicy(TimeUnit.HOURS.toMillis(1)),
            RestUrlPattern(".*customers/\\d+/loyalties\\.json.*") to ClientCachePolicy(SERVER_CONTROLLED),
            RestUrlPattern(".*customers/\\d+/settings\\.json.*") to ClientCachePolicy(TimeUnit.MINUTES.toMillis(10)),
            RestUrlPattern(".*gift_cards\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(1)),
            RestUrlPattern(".*help_center\\.json.*") to ClientCachePolicy(SERVER_CONTROLLED),
            RestUrlPattern(".*retailer_picker\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(1)),
            RestUrlPattern(".*retailers/\\d+\\.json.*") to ClientCachePolicy(SERVER_CONTROLLED),
            RestUrlPattern(".*validations\\.json.*") to ClientCachePolicy(SERVER_CONTROLLED)
    )

    val register = RestCachePolicyRegisterImpl(
        register = map
    )
}
