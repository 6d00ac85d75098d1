/*
 * Retrofit interface that posts a JSON tracking payload to the relative path series, with the API
 * key as a query parameter. Because it returns Response, an HTTP error arrives as a value instead
 * of an exception.
 */
package com.welraro.android.network.services.datadog

import com.welraro.android.network.domain.datadog.DataDogTrackingPayload
import com.welraro.android.network.domain.datadog.DataDogTrackingResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface DatadogService {

    @Headers("Content-Type: application/json")
    @POST("series")
    suspend fun postTrackingData(
        @Query(value = "api_key") apiKey: String,
        @Body payload: DataDogTrackingPayload
    ): Response<DataDogTrackingResponse>

}
