/*
 * Maps REST URL regular expressions to client-side cache lifetimes in milliseconds, and wraps them
 * in one register built the first time the object is accessed.
 */
package com.welraro.android.features.variant.service

import com.welraro.android.networking.cache.policy.ClientCachePolicy
import com.welraro.android.networking.cache.policy.RestCachePolicyRegisterImpl
import com.welraro.android.networking.cache.policy.RestUrlPattern

import java.util.concurrent.TimeUnit

/**
 * A REST cache register holding experimental cache policies.
 */
internal object ExperimentalWelraroRestCachePolicyRegister {

    /**
     * Entries given this value get a zero-millisecond client policy.
     */
    private const val SERVER_CONTROLLED = 0L

    /**
     * Each pattern starts and ends with .*, escapes its dots and uses \\d+ for numeric ids. So
     * "/customers/42/earnings.json?page=1" matches only the earnings entry, which gives
     * TimeUnit.HOURS.toMillis(1) = 3,600,000 ms.
     */
    private val map: Map<RestUrlPattern, ClientCachePolicy> = mapOf(
        RestUrlPattern(".*config/android\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(2)),
        RestUrlPattern(".*customers/\\d+\\.json.*") to ClientCachePolicy(TimeUnit.DAYS.toMillis(2)),
        RestUrlPattern(".*customers/\\d+/loyalties\\.json.*") to ClientCachePolicy(SERVER_CONTROLLED),
        RestUrlPattern(".*customers/\\d+/earnings\\.json.*") to ClientCachePolicy(TimeUnit.HOURS.toMillis(1)),
        RestUrlPattern(".*customers/\\d+/friends\\.json.*") to ClientCachePolicy(TimeUnit.HOURS.toMillis(12)),
        RestUrlPattern(".*validations\\.json.*") to ClientCachePolicy(SERVER_CONTROLLED),
        RestUrlPattern(".*retailers/\\d+\\.json.*") to ClientCachePolicy(SERVER_CONTROLLED)
    )

    /**
     * A register with specific cache policies applied for use in retrieving cached REST data.
     */
    val register: RestCachePolicyRegisterImpl = RestCachePolicyRegisterImpl(map)

}
