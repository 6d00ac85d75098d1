/*
 * Matches a URL's full string against a regex compiled on every call.
 */
package com.welraro.android.networking.cache.policy

import okhttp3.HttpUrl

data class RestUrlPattern(
    val regex: String
) {
    fun matches(url: HttpUrl): Boolean =
        regex.toRegex().matches(url.toString())

}
