package com.welraro.android.networking.api.timeout

import android.text.TextUtils
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/**
 * This interceptor provides the ability to override the default timeout values for a request. Overriding
 * these timeouts requires the request to be annotated with the constant values provided by #TimeoutConstants.
 * These values should be used as headers providing them as string values. If a constant is not provided,
 * then the timeout will be defaulted to whatever was configured when the client api was set.
 *
 * Ex:
 * class UserService {
 * @Headers({"CONNECT_TIMEOUT:1","READ_TIMEOUT:1"})
 * @Get("users/me")
 * fun retrieveUser(): Call<User>
 * }
 */
internal class TimeoutInterceptor : Interceptor {
    /**
     * Must run before TimeoutNetworkInterceptor, which strips these headers. A missing or empty
     * header value leaves that default in place.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // Set the defaults before applying any changes to a request
        var connectTimeout = chain.connectTimeoutMillis()
        var readTimeout = chain.readTimeoutMillis()
        var writeTimeout = chain.writeTimeoutMillis()

        val connectTimeoutHeader = originalRequest.header(TimeoutConstants.CONNECT_TIMEOUT)
        val readTimeoutHeader = originalRequest.header(TimeoutConstants.READ_TIMEOUT)
        val writeTimeoutHeader = originalRequest.header(TimeoutConstants.WRITE_TIMEOUT)

        // Header values are given in seconds, while the chain defaults are in milliseconds
        if (!TextUtils.isEmpty(connectTimeoutHeader)) {
            // Example: a header of "5" gives 5000 ms. A non-numeric value throws
            // NumberFormatException out of intercept.
            connectTimeout = TimeUnit.SECONDS.toMillis(Integer.parseInt(connectTimeoutHeader!!).toLong()).toInt()
        }
        if (!TextUtils.isEmpty(readTimeoutHeader)) {
            readTimeout = TimeUnit.SECONDS.toMillis(Integer.parseInt(readTimeoutHeader!!).toLong()).toInt()
        }
        if (!TextUtils.isEmpty(writeTimeoutHeader)) {
            writeTimeout = TimeUnit.SECONDS.toMillis(Integer.parseInt(writeTimeoutHeader!!).toLong()).toInt()
        }

        // The overrides apply only to this chain, so the client's configured timeouts stay
        // unchanged for other requests.
        return chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            .proceed(originalRequest)

    }
}
