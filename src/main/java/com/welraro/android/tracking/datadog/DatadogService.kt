/*
 * Declares a Retrofit suspend call that posts a DataDogTrackingPayload as JSON to the relative
 * path series, passing the API key as the api_key query parameter.
 */
package com.welraro.android.tracking.datadog

import com.welraro.android.network.domain.datadog.DataDogTrackingPayload
import com.welraro.android.network.domain.datadog.DataDogTrackingResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface DatadogService {
    /**
     * The whole Response is returned, so HTTP error statuses reach the caller as values, not
     * exceptions.
     */
    @Headers("Content-Type: application/json")
    @POST("series")
    suspend fun postTrackingData(@Query("api_key") apiKey: String, @Body payload: DataDogTrackingPayload): Response<DataDogTrackingResponse>
}
