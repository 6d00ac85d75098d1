/*
 * Maps GraphQL string keys to client cache policies; any key absent from the map gets one shared
 * default policy, whose age defaults to 12 hours in milliseconds (43,200,000).
 */
package com.welraro.android.networking.cache.policy

import java.util.concurrent.TimeUnit

class GraphQLCachePolicyRegisterImpl(
    private val register: Map<String, ClientCachePolicy>,
    defaultMaxAge: Long = TimeUnit.HOURS.toMillis(12)
): CachePolicyRegister<String, CachePolicy> {

    private val defaultPolicy = ClientCachePolicy(defaultMaxAge)

    override fun getCachePolicyFor(key: String): ClientCachePolicy =
        register[key] ?: defaultPolicy

    override fun getDefaultCachePolicy(): ClientCachePolicy =
        defaultPolicy
}
