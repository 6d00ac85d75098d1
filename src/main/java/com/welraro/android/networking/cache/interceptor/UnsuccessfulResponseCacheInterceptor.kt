package com.welraro.android.networking.cache.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * A cache interceptor that adds the "no-store" cache directive
 * when a response contains one of the configured HTTP status codes.
 *
 * Responses that provide the no-store directive will not be stored
 * by an enclosing [okhttp3.Cache] instance.
 */
class UnsuccessfulResponseCacheInterceptor(
    private val cacheSkipConfig: List<UnsuccessfulResponseConfig>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The first config whose regex matches the whole URL wins, and later configs for the same
        // URL are ignored.
        val matchingConfig = cacheSkipConfig.firstOrNull {
            it.urlRegex.matches(chain.request().url.toString())
        }

        if (matchingConfig == null) return chain.proceed(chain.request())

        val response = chain.proceed(chain.request())
        // A status counts if it falls in any of the ranges, so an empty range list never adds
        // no-store.
        val containsStatusCode = matchingConfig.statusCodes.any { it.contains(response.code) }
        return if (containsStatusCode) {
            // header() replaces the whole Cache-Control value, so any other directives from the
            // server are dropped.
            response.newBuilder()
                .header("Cache-Control", "no-store")
                .build()
        } else {
            response
        }
    }
}
