/*
 * Confirms or clears the PasswordCache based on how calls that send a password end. A call
 * matching a PasswordUsingCall's method and URL regex confirms the cache when its code falls in
 * one of that entry's success ranges, and clears it otherwise. Other calls leave the cache alone.
 */
package com.welraro.android.api.interceptor

import com.welraro.android.security.PasswordCache
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class PasswordCacheInterceptor(
        private val passwordCache: PasswordCache,
        private val passwordUsingCalls: List<PasswordUsingCall>
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (isMatchingSuccessCall(chain.request(), response.code)) {
            passwordCache.confirm()
        } else if (isMatchingCall(chain.request())) {
            passwordCache.clear()
        }

        return response
    }

    private fun isMatchingSuccessCall(request: Request, responseCode: Int): Boolean {
        return passwordUsingCalls.any {
            // For example, with a success range of 200..299, code 204 confirms, while code 401 on
            // the same matching call falls through and clears.
            it.successCodes.any { successCodeRanges ->
                successCodeRanges.contains(responseCode)
            } && isMatchingCall(request)
        }
    }

    private fun isMatchingCall(request: Request): Boolean {
        return passwordUsingCalls.any {
            request.method == it.method.toString() && Regex(it.regex).matches(request.url.toString())
        }
    }
}
