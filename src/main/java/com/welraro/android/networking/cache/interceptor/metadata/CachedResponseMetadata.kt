package com.welraro.android.networking.cache.interceptor.metadata

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Represents OkHttp response metadata used for recreating a response without data.
 *
 * @property requestMetadata A object that represents request metadata used for in the response.
 * @property protocol HTTP protocol version of response.
 * @property code The HTTP result code of the response.
 * @property message The message returned with the result code.
 * @property headers Response headers.
 * @property sentRequestAtMills When the request was sent in millis.
 * @property receivedResponseAtMillis When the response was received in millis.
 *
 */
internal data class CachedResponseMetadata(
  val requestMetadata: CachedRequestMetadata = CachedRequestMetadata(),
  val protocol: Protocol = Protocol.HTTP_2,
  val code: Int = 0,
  val message: String = "",
  val headers: Map<String, String> = emptyMap(),
  val sentRequestAtMills: Long = 0L,
  val receivedResponseAtMillis: Long = 0L
) {

  /**
   * The reader pulls this metadata back out of the recomposed JSON tree by looking up
   * KEY_RESPONSE.
   */
  companion object {

    /**
     * Key under which the response metadata is stored.
     */
    const val KEY_RESPONSE = "__response"

    /**
     * Converts the object into an OkHttp Response object.
     *
     * @param cachedResponseMetadata The object to convert from.
     * @param mediaType The media type of the body.
     * @param body The response body to attach.
     * @return A reconstructed OkHttp Response object.
     */
    fun toOkHttpResponse(
      cachedResponseMetadata: CachedResponseMetadata,
      mediaType: MediaType? = "application/json".toMediaTypeOrNull(),
      body: ByteArray
    ): Response {
      // OkHttp's build() throws unless request, protocol and message are set and code is at least
      // 0. The defaults here (code 0, empty message) pass those checks.
      val builder = Response.Builder()
        .request(CachedRequestMetadata.toOkHttpRequest(cachedResponseMetadata.requestMetadata))
        .protocol(cachedResponseMetadata.protocol)
        .code(cachedResponseMetadata.code)
        .message(cachedResponseMetadata.message)

      // The map holds one value per name. A header name that repeated in the original response
      // comes back with a single value.
      cachedResponseMetadata.headers.entries.forEach { e -> builder.addHeader(e.key, e.value) }

      // The stored send and receive times are restored. The rebuilt response therefore reports
      // when it was first fetched, not when it was read from the cache.
      return builder
        .body(body.toResponseBody(mediaType))
        .sentRequestAtMillis(cachedResponseMetadata.sentRequestAtMills)
        .receivedResponseAtMillis(cachedResponseMetadata.receivedResponseAtMillis)
        .build()
    }

    /**
     * Records the response data minus the body.
     *
     * @param response The response to record.
     * @return A structure representing the response.
     */
    fun fromOkHttpResponse(response: Response) =
      CachedResponseMetadata(
        requestMetadata = CachedRequestMetadata.fromOkHttpRequest(response.request),
        protocol = response.protocol,
        code = response.code,
        message = response.message,
        headers = response.headers.names().map { it to (response.header(it) ?: "") }.toMap(),
        sentRequestAtMills = response.sentRequestAtMillis,
        receivedResponseAtMillis = response.receivedResponseAtMillis
      )
  }
}
