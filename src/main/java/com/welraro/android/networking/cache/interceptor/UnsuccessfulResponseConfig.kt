package com.welraro.android.networking.cache.interceptor

/**
 * Describes responses that should not be cached: those for requests whose URL matches [urlRegex]
 * and whose HTTP status code falls within one of [statusCodes].
 */
data class UnsuccessfulResponseConfig(
    val urlRegex: Regex,
    val statusCodes: List<IntRange>
)
