/*
 * Times each network call and reports it to Embrace, for both the legacy com.squareup.okhttp
 * client and okhttp3. Each intercept reads the clock just before and after proceeding, then hands
 * the URL, method, body lengths, status and times to logCall.
 */
package com.welraro.android.api.interceptor

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.util.TimeUtil
import com.squareup.okhttp.Interceptor
import com.squareup.okhttp.Response
import io.embrace.android.embracesdk.Embrace

class EmbraceLoggingInterceptor(
    private val embrace: Embrace,
    private val timeUtil: TimeUtil
) : Interceptor, okhttp3.Interceptor {
    // Supports the legacy com.squareup.okhttp client as well as okhttp3
    override fun intercept(chain: Interceptor.Chain?): Response {
        // A null chain fails here with IllegalArgumentException before any request is made.
        require(chain != null)
        val request = chain.request()
        val url = request.url().toString()
        val startTime = timeUtil.currentTime
        // If proceed throws, nothing is logged and the exception propagates.
        val response = chain.proceed(request)
        val endTime = timeUtil.currentTime
        logCall(
            url,
            request.method(),
            request.body()?.contentLength() ?: 0,
            response.body().contentLength(),
            response.code(),
            startTime,
            endTime
        )
        return response
    }

    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val url = request.url.toString()
        val startTime = timeUtil.currentTime
        val response = chain.proceed(request)
        val endTime = timeUtil.currentTime
        logCall(
            url,
            request.method,
            request.body?.contentLength() ?: 0,
            response.body?.contentLength() ?: 0,
            response.code,
            startTime,
            endTime
        )
        return response
    }

    private fun logCall(url: String, httpMethodStr: String, requestLength: Long, responseLength: Long, responseCode: Int, startTime: Long, endTime: Long) {
        val method = io.embrace.android.embracesdk.network.http.HttpMethod.fromString(httpMethodStr)
        // An unrecognized method string is reported as a tracked exception instead of being logged
        // as a call. It is not thrown, so the response still reaches the caller.
        if (method == null) {
            val message = String.format("Cannot match %s to a known Embrace HttpMethod", httpMethodStr)
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalArgumentException(message))
        } else {
            embrace.logNetworkCall(url, method, responseCode, startTime, endTime, requestLength, responseLength)
        }
    }
}
