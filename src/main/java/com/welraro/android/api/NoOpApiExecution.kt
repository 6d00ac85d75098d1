/*
 * Singleton executor that performs no request. Every call yields a fresh empty response, the
 * endpoint is an empty string, abort does nothing and it never reports being aborted.
 */
package com.welraro.android.api

import com.welraro.api.ApiCall
import com.welraro.api.ApiResponse
import com.welraro.api.EmptyResponse
import com.welraro.api.execution.ApiExecution

object NoOpApiExecution : ApiExecution {

  override fun executeApiCall(apiCall: ApiCall<*>): ApiResponse {
    return EmptyResponse()
  }

  override fun abort() {
    // NOOP
  }

  override fun getEndpoint(apiCall: ApiCall<*>): String {
    return ""
  }

  override fun isAborted(): Boolean {
    return false
  }

}
