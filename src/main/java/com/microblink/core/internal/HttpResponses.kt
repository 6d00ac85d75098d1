/*
 * Builds an OkHttp response locally from a string, with no network call.
 */
@file:JvmName("HttpResponses")

package com.microblink.core.internal

import com.microblink.logcat.LogcatManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The receiver string becomes a JSON body. The response is tied to the given request, with status
 * 400 and message "OK" over HTTP/1.1. The body is also logged at debug level.
 */
internal fun String.toUnauthorized(request: Request): Response {
    return Response.Builder()
        .body(toResponseBody("application/json".toMediaType()))
        .request(request)
        .protocol(Protocol.HTTP_1_1)
        .message("OK")
        .code(400)
        .build().also {
            LogcatManager.event().debug { "Unauthorized ${this@toUnauthorized}" }
        }
}
