/*
 * Builds the tracking API client for an experimental variant, using a fixed endpoint constant as
 * the base path rather than a configured URL.
 */
package com.welraro.android.tracking.variant

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.tracking.generated.api.DefaultApi
import javax.inject.Inject

class NewV2TrackingEndpointVariant : V2TrackingEndpointVariant, ExperimentalVariant {

  @Inject lateinit var embraceLoggingInterceptor: EmbraceLoggingInterceptor

  /**
   * Injection runs at construction, before any getDefaultApi call reads the lateinit interceptor
   * field.
   */
  init {
    WelraroDI.INSTANCE.inject(this)
  }

  override fun getDefaultApi(): DefaultApi {
    return DefaultApi().apply {
      apiClient.setBasePath(NEW_TRACKING_ENDPOINT)
      apiClient.httpClient.interceptors().add(embraceLoggingInterceptor)
    }
  }

  companion object {
    private const val NEW_TRACKING_ENDPOINT = "https://tracking.app.example"
  }
}
