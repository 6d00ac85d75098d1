package com.welraro.android.networking.cache.interceptor

import com.welraro.android.networking.api.headers.hasForceCacheHeader
import com.welraro.android.networking.api.headers.hasSkipCacheHeader
import com.welraro.android.networking.cache.buster.CacheBuster
import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Provides additional functionality layered on top of the OkHttp [okhttp3.Cache]
 * Additional functionality includes:
 * - support for the force cache header by forcing the cache.
 * - support for the skip cache header by skipping the cache.
 * - support for cache busting
 *
 * The [RestCacheInterceptor] is designed to work for only non-GraphQL requests. See [GraphQLCacheInterceptor] for
 * GraphQL requests.
 */
class RestCacheInterceptor(
    private val cacheBuster: CacheBuster
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // GraphQL requests are left to GraphQLCacheInterceptor.
        return if (chain.isGraphQLRequest()) {
            chain.proceed(chain.request())
        } else {
            when {
                // The skip header is checked first, so when it is present isCacheBustRequest never
                // runs and no key is marked busted. Skip and bust take precedence over the
                // force-cache header.
                chain.hasSkipCacheHeader() || isCacheBustRequest(chain.request().url) -> proceedWithCacheControl(
                    chain,
                    CacheControl.FORCE_NETWORK
                )
                chain.hasForceCacheHeader() -> proceedWithCacheControl(chain, CacheControl.FORCE_CACHE)
                else -> chain.proceed(chain.request())
            }
        }
    }

    private fun proceedWithCacheControl(chain: Interceptor.Chain, cacheControl: CacheControl): Response {
        val newRequest = chain.request()
            .newBuilder()
            .cacheControl(cacheControl)
            .build()
        return chain.proceed(newRequest)
    }

    /**
     * This call has a side effect: a key is marked busted as soon as it is reported for busting,
     * and it is evaluated at most once per request.
     */
    private fun isCacheBustRequest(url: HttpUrl) = cacheBuster.identify(url.toString())
        .let { cacheBusterKey ->
            cacheBuster.shouldBust(cacheBusterKey).also { shouldBust ->
                if (shouldBust) {
                    cacheBuster.markBusted(cacheBusterKey)
                }
            }
        }
}
