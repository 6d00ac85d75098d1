package com.welraro.sdk.data.datasource.omnichannel

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.omnichannel.model.OmniChannelGenericResponse
import http.GetEndpoint
import http.QueryParam
import result.NetworkResult

/**
 * Data source API for omnichannel-configuration-service (ocs).
 */
internal interface OcsDataSource {

    /**
     * client and listConfigurationDetails are fixed in the path; entityId and clientVersion are
     * appended per call from the arguments.
     */
    @GetEndpoint("omnichannel-configuration-service/api/retailer/retailer-configurations?client=ANDROID&listConfigurationDetails=true")
    suspend fun getRetailerConfigurations(
        @QueryParam("entityId") retailerId: String,
        @QueryParam("clientVersion") clientVersion: String
    ): NetworkResult<DragoNetworkError, OmniChannelGenericResponse>
}
