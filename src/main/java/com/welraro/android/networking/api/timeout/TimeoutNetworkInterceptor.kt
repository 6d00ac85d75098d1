package com.welraro.android.networking.api.timeout

import android.text.TextUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * This interceptor completes the process of overriding timeouts provided by #TimeoutInterceptor.
 * It removes the custom timeout headers so that the server doesn't receive them.
 */
internal class TimeoutNetworkInterceptor : Interceptor {
    /**
     * Runs after TimeoutInterceptor has already read the headers, so removing them here keeps the
     * overrides.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // Only headers with a non-empty value are removed. An empty one still reaches the server.
        val request = originalRequest.newBuilder()

        if (!TextUtils.isEmpty(originalRequest.header(TimeoutConstants.CONNECT_TIMEOUT))) {
            request.removeHeader(TimeoutConstants.CONNECT_TIMEOUT)
        }
        if (!TextUtils.isEmpty(originalRequest.header(TimeoutConstants.READ_TIMEOUT))) {
            request.removeHeader(TimeoutConstants.READ_TIMEOUT)
        }
        if (!TextUtils.isEmpty(originalRequest.header(TimeoutConstants.WRITE_TIMEOUT))) {
            request.removeHeader(TimeoutConstants.WRITE_TIMEOUT)
        }
        return chain.proceed(request.build())
    }
}
