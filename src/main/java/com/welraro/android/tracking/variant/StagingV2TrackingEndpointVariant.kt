/*
 * Builds the tracking API client for another experimental variant, using a fixed staging endpoint
 * constant as the base path.
 */
package com.welraro.android.tracking.variant

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.tracking.generated.api.DefaultApi
import javax.inject.Inject

class StagingV2TrackingEndpointVariant : V2TrackingEndpointVariant, ExperimentalVariant {

  @Inject lateinit var embraceLoggingInterceptor: EmbraceLoggingInterceptor

  init {
    WelraroDI.INSTANCE.inject(this)
  }

  /**
   * Each call returns a new DefaultApi with the logging interceptor added to its HTTP client, so
   * callers that want one client must keep the returned instance.
   */
  override fun getDefaultApi(): DefaultApi {
    return DefaultApi().apply {
      apiClient.setBasePath(STAGING_TRACKING_ENDPOINT)
      apiClient.httpClient.interceptors().add(embraceLoggingInterceptor)
    }
  }

  companion object {
    private const val STAGING_TRACKING_ENDPOINT = "https://tracking.int.staging.app.example"
  }
}
