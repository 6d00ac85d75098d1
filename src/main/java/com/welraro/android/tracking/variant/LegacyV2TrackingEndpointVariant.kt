package com.welraro.android.tracking.variant

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.state.debug.Service
import com.welraro.tracking.generated.api.DefaultApi
import javax.inject.Inject

class LegacyV2TrackingEndpointVariant : V2TrackingEndpointVariant, ControlVariant {

  @Inject lateinit var embraceLoggingInterceptor: EmbraceLoggingInterceptor

  init {
    WelraroDI.INSTANCE.inject(this)
  }

  /**
   * The base path is the app's tracking gateway URL setting. Only the logging interceptor is added,
   * to a new client on each call.
   */
  override fun getDefaultApi(): DefaultApi {
    return DefaultApi().apply {
      apiClient.setBasePath(WelraroDI.INSTANCE.urlRepository.getUrl(Service.TRACKING_GATEWAY).trimEnd('/'))
      apiClient.httpClient.interceptors().add(embraceLoggingInterceptor)
    }
  }
}
