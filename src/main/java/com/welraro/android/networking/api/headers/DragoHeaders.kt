/*
 * Defines marker headers under a shared prefix, checks them on the chain's request, and builds a
 * copy of that request without them.
 */
package com.welraro.android.networking.api.headers

import okhttp3.Interceptor
import okhttp3.Request

const val DRAGO_HEADER_PREFIX = "X-DRAGO"
const val SKIP_CACHE_HEADER = "$DRAGO_HEADER_PREFIX-SKIP-CACHE"

fun Interceptor.Chain.hasSkipCacheHeader() =
        request().header(SKIP_CACHE_HEADER) == "true"

const val FORCE_CACHE_HEADER = "$DRAGO_HEADER_PREFIX-FORCE-CACHE"

fun Interceptor.Chain.hasForceCacheHeader() =
        request().header(FORCE_CACHE_HEADER) == "true"

fun Interceptor.Chain.stripDragoHeaders(): Request {

    return request().newBuilder().run {
        // Names come from the original request rather than the builder, and removeHeader drops all
        // values under each name.
        this@stripDragoHeaders.request().headers.names()
                .filterTo(mutableListOf()) { header -> header.startsWith(DRAGO_HEADER_PREFIX) }
                .forEach { removeHeader(it) }
        build()
    }

}
