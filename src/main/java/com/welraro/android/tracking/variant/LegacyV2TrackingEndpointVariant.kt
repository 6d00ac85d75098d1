package com.welraro.android.tracking.variant

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.tracking.generated.api.DefaultApi
import javax.inject.Inject

class LegacyV2TrackingEndpointVariant : V2TrackingEndpointVariant, ControlVariant {

  @Inject lateinit var embraceLoggingInterceptor: EmbraceLoggingInterceptor

  init {
    WelraroDI.INSTANCE.inject(this)
  }

  /**
   * The generated client's default base path is kept. Only the logging interceptor is added, to a
   * new client on each call.
   */
  override fun getDefaultApi(): DefaultApi {
    return DefaultApi().apply {
      apiClient.httpClient.interceptors().add(embraceLoggingInterceptor)
    }
  }
}
