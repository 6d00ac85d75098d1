/*
 * Declares a Retrofit suspend call that fetches a retailer's omnichannel configurations and yields
 * either a network error or the parsed response.
 */
package com.welraro.sdk.data.datasource.omnichannel

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.omnichannel.model.OmniChannelGenericResponse
import retrofit2.http.GET
import retrofit2.http.Query
import arrow.core.Either

/**
 * Data source API for omnichannel-configuration-service (ocs).
 */
internal interface OcsDataSource {

    /**
     * The client and listConfigurationDetails values are fixed in this path, and Retrofit appends
     * entityId and clientVersion from the arguments.
     */
    @GET("omnichannel-configuration-service/api/retailer/retailer-configurations?client=ANDROID&listConfigurationDetails=true")
    suspend fun getRetailerConfigurations(
        @Query("entityId") retailerId: String,
        @Query("clientVersion") clientVersion: String
    ): Either<DragoNetworkError, OmniChannelGenericResponse>
}
