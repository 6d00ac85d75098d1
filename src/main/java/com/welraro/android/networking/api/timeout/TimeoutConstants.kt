/*
 * Header names that TimeoutInterceptor reads as per-request timeouts in seconds.
 */
package com.welraro.android.networking.api.timeout

object TimeoutConstants {
    const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
    const val READ_TIMEOUT = "READ_TIMEOUT"
    const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
}
