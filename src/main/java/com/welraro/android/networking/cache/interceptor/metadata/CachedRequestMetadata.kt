package com.welraro.android.networking.cache.interceptor.metadata

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okio.Buffer
import kotlin.text.Charsets.UTF_8

/**
 * Metadata for a request. This gives us a serializable(JSON) class that a [CacheStrategy]
 * can use to store network requests that should be cached.
 */
data class CachedRequestMetadata(
    val url: String = "",
    val method: String = "",
    val headers: Map<String, String> = mapOf(),
    val body: String = ""
) {

    // Helpers

    companion object {
        /**
         * Conversion back to a [Request]
         */
        fun toOkHttpRequest(cachedRequestMetadata: CachedRequestMetadata): Request {
            // The content type is always application/json, whatever the original was. OkHttp
            // rejects a body on GET and HEAD, so those are rebuilt without one.
            val body = if (cachedRequestMetadata.method == "GET" || cachedRequestMetadata.method == "HEAD") null
            else RequestBody.create("application/json".toMediaTypeOrNull(), cachedRequestMetadata.body)
            return Request.Builder()
                .url(cachedRequestMetadata.url)
                .method(cachedRequestMetadata.method, body)
                .apply { cachedRequestMetadata.headers.forEach { header -> addHeader(header.key, header.value) } }
                .build()
        }

        /**
         * Converts a request to a simple metadata object.
         */
        fun fromOkHttpRequest(request: Request): CachedRequestMetadata {
            // Only one value is kept per header name, so repeated headers lose all but one value.
            val headersMap = request.headers.names().associateWith { s -> request.header(s) ?: "" }
            val buffer = Buffer()
            // A missing body is stored as "". The body is decoded as UTF-8 text.
            request.body?.writeTo(buffer)
            return CachedRequestMetadata(request.url.toString(), request.method, headersMap, buffer.readString(UTF_8))
        }
    }
}
