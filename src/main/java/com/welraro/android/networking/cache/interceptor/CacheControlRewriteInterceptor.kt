package com.welraro.android.networking.cache.interceptor

import com.welraro.android.networking.cache.policy.RestCachePolicyRegister
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/**
 * Reads the cache control header from response and replaces it with the cache policy if it is either
 * missing or it has a 0 value for the age.
 *
 * @param register the rest cache policy register used to get the correct policy.
 */
class CacheControlRewriteInterceptor(
    private val register: RestCachePolicyRegister
) : Interceptor {

    companion object {
        private const val CACHE_CONTROL = "Cache-Control"
        private const val REGEX_MAX_AGE = "max-age"
        private const val REGEX_MAX_AGE_0 = "max-age=0"
        private const val FORMAT_MAX_AGE = "max-age=%d"
    }

    /**
     * Rewrites only the Cache-Control header on the response, so anything caching it downstream
     * sees the rewritten max-age.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // This is empty when the response has no cache directives, which the append branch below
        // relies on.
        val responseCacheControl = response.cacheControl.toString()
        val regex0MaxAge = REGEX_MAX_AGE_0.toRegex()
        val regexMaxAge = REGEX_MAX_AGE.toRegex()
        // Both checks are plain substring matches, so whenever has0MaxAge is true, hasMaxAge is
        // also true.
        val has0MaxAge = regex0MaxAge.containsMatchIn(responseCacheControl)
        val hasMaxAge = regexMaxAge.containsMatchIn(responseCacheControl)
        var newResponse = response

        // Only rewrite the cache if it doesn't have a max-age at all, or if it has 0.
        // We want the server response if it has a max-age greater than 0.
        if (!hasMaxAge || has0MaxAge) {
            // get the policy for the request's URL
            val cachePolicy = register.findCachePolicyFor(chain.request().url)

            // The policy age is in milliseconds and is truncated to whole seconds, e.g. 300000 ->
            // "max-age=300" and 1500 -> "max-age=1".
            var newCacheControl = String.format(FORMAT_MAX_AGE, TimeUnit.MILLISECONDS.toSeconds(cachePolicy.maxAge))

            if (has0MaxAge) {
                Timber.d("max-age is 0, replacing with client cache policy age.")
                // Only the "max-age=0" text is swapped and other directives are kept, e.g.
                // "no-cache, max-age=0" -> "no-cache, max-age=300".
                newCacheControl = regex0MaxAge.replace(responseCacheControl, newCacheControl)
            } else {
                Timber.d("max-age is missing, appending client cache policy age.")
                // With no existing directives the header is just the new max-age, which avoids a
                // leading ", ".
                if (responseCacheControl.isNotEmpty()) {
                    // append the new age if the cache header is not empty
                    newCacheControl = "$responseCacheControl, $newCacheControl"
                }
            }
            Timber.d("Using client cache policy: url: ${chain.request().url}, cache-control: $newCacheControl")
            // header() rejects values with illegal characters by throwing
            // IllegalArgumentException, and the unmodified response is returned in that case.
            try {
                newResponse = newResponse.newBuilder().header(CACHE_CONTROL, newCacheControl).build()
            } catch (ex: IllegalArgumentException) {

                // swallow this exception and keep the original response
            }
        }

        return newResponse
    }
}
