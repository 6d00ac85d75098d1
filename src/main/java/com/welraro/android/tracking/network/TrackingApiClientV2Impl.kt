/*
 * Sends tracking events to the V2 endpoint through a generated API client chosen by a feature
 * variant. The client is built on the first send, which is also when the header interceptor is
 * added to its HTTP client. A send succeeds only on an HTTP 200 reply.
 */
package com.welraro.android.tracking.network

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.tracking.variant.V2TrackingEndpointVariant
import com.welraro.tracking.generated.api.DefaultApi
import com.welraro.tracking.generated.invoker.ApiException
import com.welraro.tracking.generated.model.Body
import timber.log.Timber

class TrackingApiClientV2Impl(
    private val variantFactory: VariantFactory,
    private val interceptor: TrackingHeaderInterceptor
) : TrackingApiClient<Body> {
    /**
     * Lazy setup runs once per instance, so the variant lookup and the interceptor setup happen a
     * single time.
     */
    val defaultApi: DefaultApi by lazy {
        val variant = variantFactory.getVariant(
            "v2-tracking-endpoint",
            V2TrackingEndpointVariant::class.java
        )
        val api = variant.getDefaultApi()
        api.apiClient.httpClient.interceptors().add(interceptor)
        Timber.d("Using V2 tracking endpoint: ${api.apiClient.basePath}")
        api
    }

    override fun sendTrackingEvents(events: List<Body>): Boolean {
        try {
            val response = defaultApi.eventsTrackPostWithHttpInfo(events);
            // Any status other than 200 counts as a failure, including other 2xx codes such as
            // 204.
            return when (response.statusCode) {
                200 -> true
                else -> false
            }
        } catch (e: ApiException) {
            Timber.e(e, e.message)
        }
        return false
    }
}
