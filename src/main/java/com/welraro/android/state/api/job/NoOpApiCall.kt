/*
 * A placeholder cacheable GET call. It never invalidates its cache family. For any response, it
 * returns a new NoOpApiResponse without reading the JSON or the stream.
 */
package com.welraro.android.state.api.job

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.BaseCacheableApiCall
import java.io.InputStream

internal class NoOpApiCall : BaseCacheableApiCall<NoOpApiResponse>() {

  override fun getResponseType() = NoOpApiResponse::class.java

  override fun getHttpMethod() = ApiCall.HttpMethod.GET

  override fun isInvalidatesCacheFamily() = false

  override fun getCacheKey() = ""

  override fun getCacheFamily() = ""

  override fun buildResponse(json: WelraroJson, stream: InputStream) = NoOpApiResponse()

  override fun getApiFunction() = ""
}
