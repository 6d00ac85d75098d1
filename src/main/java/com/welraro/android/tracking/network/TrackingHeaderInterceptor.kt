package com.welraro.android.tracking.network

import com.squareup.okhttp.Interceptor
import com.squareup.okhttp.Request
import com.squareup.okhttp.Response
import com.welraro.api.HttpHeaders

/**
 * Adds the app's headers (app token, bearer, version, session and device id) to each request of
 * the V2 tracking client. A header whose value is null is left out.
 */
class TrackingHeaderInterceptor(private val httpHeaders: HttpHeaders) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        setHeaderSafely(request, "X-App-Token", httpHeaders.appToken)
        setHeaderSafely(request, "Authorization", httpHeaders.bearer)
        setHeaderSafely(request, "X-App-Version", httpHeaders.appVersion)
        setHeaderSafely(request, "X-App-Session", httpHeaders.sessionUuid)
        setHeaderSafely(request, "X-Device-Id", httpHeaders.deviceId)
        return chain.proceed(request.build())
    }

    private fun setHeaderSafely(requestBuilder: Request.Builder, headerName: String, value: String?) {
        value?.let { requestBuilder.header(headerName, it) }
    }
}
