/*
 * Keys policies by URL pattern, adds lookup by concrete URL, and narrows both returns to client
 * policies.
 */
package com.welraro.android.networking.cache.policy

import okhttp3.HttpUrl

interface RestCachePolicyRegister: CachePolicyRegister<RestUrlPattern, CachePolicy> {
    fun findCachePolicyFor(url: HttpUrl): CachePolicy

    override fun getCachePolicyFor(key: RestUrlPattern): ClientCachePolicy

    override fun getDefaultCachePolicy(): ClientCachePolicy
}
