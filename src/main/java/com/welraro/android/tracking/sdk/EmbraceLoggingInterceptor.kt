/*
 * Times each HTTP request that passes through either the legacy OkHttp chain or the okhttp3 chain,
 * and reports it as a network call log to the Insights SDK. Both intercept methods read the URL,
 * method and body lengths, bracket chain.proceed with two clock readings, and then hand everything
 * to logCall. logCall maps the method string to an Embrace HttpMethod and drops the record when
 * none matches. The response goes back to the caller as received.
 */
package com.welraro.android.tracking.sdk

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.NetworkCallLog
import com.welraro.android.insights.Situation
import com.welraro.android.squad.Squad
import com.welraro.android.util.TimeUtil
import com.squareup.okhttp.Interceptor
import com.squareup.okhttp.Response
import io.embrace.android.embracesdk.network.http.HttpMethod
import java.io.IOException
import timber.log.Timber

/**
 * An OkHttp network interceptor that logs network calls to the Insights SDK.
 * Supports both [Interceptor] and [okhttp3.Interceptor] so the same Interceptor
 * can be used for both network stacks.
 *
 */
@AppScope
class EmbraceLoggingInterceptor(
    private val timeUtil: TimeUtil
) : Interceptor, okhttp3.Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain?): Response {
        // require throws IllegalArgumentException for a null chain, so the lines below can use it
        // directly.
        require(chain != null)

        val request = chain.request()
        val url = request.url().toString()
        // The start and end readings bracket only the proceed call, so the logged duration covers
        // the downstream chain and not this interceptor's own work.
        val start = timeUtil.currentTime
        // If proceed throws, nothing is logged and the exception propagates to the caller.
        val response = chain.proceed(request)
        val end = timeUtil.currentTime

        val method = request.method()

        // A request without a body, such as a GET, is recorded with length 0.
        val requestLength = request.body()?.contentLength() ?: 0L

        // contentLength is -1 when the length is unknown, and that value is logged as it is.
        val responseLength = response.body().contentLength()
        logCall(url, method, requestLength, responseLength, response.code(), start, end)

        return response
    }

    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val url = request.url.toString()
        val start = timeUtil.currentTime
        val response = chain.proceed(request)
        val end = timeUtil.currentTime

        val method = request.method

        val requestLength = request.body?.contentLength() ?: 0L
        // On this path, a null response body falls back to a length of 0.
        val responseLength = response.body?.contentLength() ?: 0L
        logCall(url, method, requestLength, responseLength, response.code, start, end)

        return response
    }

    private fun logCall(
        url: String, httpMethodStr: String, requestLength: Long, responseLength: Long,
        responseCode: Int, startTime: Long, endTime: Long
    ) {
        // A null from fromString means no matching HttpMethod, so the call is only written to
        // Timber and never sent to Insights.
        val httpMethod = HttpMethod.fromString(httpMethodStr)
        if (httpMethod == null) {
            val errMsg =
                String.format("Cannot match %s to a known Embrace HttpMethod", httpMethodStr)
            Timber.e(errMsg)
            return
        }

        // A new Situation is built for each logged call, tagging the record with its squad and
        // purpose.
        WelraroInsightsProxy.welraroInsightsManager
            .log(
                NetworkCallLog(
                    Situation(
                        Squad.APP_INFRA, "Record network activity.", "User, API health.",
                        "Network."
                    ),
                    url,
                    httpMethod,
                    responseCode,
                    startTime,
                    endTime,
                    requestLength,
                    responseLength
                )
            )
    }
}
