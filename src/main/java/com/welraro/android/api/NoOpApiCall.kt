/*
 * Provides an API call that succeeds with an empty response without going to the network, because
 * its execution is the no-op executor. Each instance gets its own id from a shared counter.
 */
package com.welraro.android.api

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.BaseApiCall
import com.welraro.api.EmptyResponse
import com.welraro.api.execution.ApiExecution
import java.io.InputStream
import java.util.concurrent.atomic.AtomicInteger

class NoOpApiCall : BaseApiCall<EmptyResponse>() {

  /**
   * Each instance takes the next value of a shared atomic counter, so instances built on different
   * threads still get distinct ids.
   */
  private val id: Int = idGenerator.incrementAndGet()

  override fun getResponseType(): Class<EmptyResponse> {
    return EmptyResponse::class.java
  }

  override fun getHttpMethod(): ApiCall.HttpMethod {
    return ApiCall.HttpMethod.GET
  }

  override fun getApiFunction(): String {
    // The id keeps each instance's function path distinct. For example, the third call built in
    // the process yields noop/id/3.
    return "noop/id/$id"
  }

  override fun buildResponse(json: WelraroJson, inputStream: InputStream): EmptyResponse {
    return EmptyResponse()
  }

  override fun getApiExecution(): ApiExecution {
    return NoOpApiExecution
  }

  override fun isSuccess(): Boolean {
    return true
  }

  companion object {

    private val idGenerator = AtomicInteger(0)

    @JvmStatic
    fun getInstance(): NoOpApiCall {
      return NoOpApiCall()
    }
  }
}
