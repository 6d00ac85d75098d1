package com.welraro.sdk.data.datasource.webservices

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.webservices.remotemodel.BannersQuery
import com.welraro.sdk.data.datasource.webservices.remotemodel.BannersRemoteModel
import http.BodyParam
import http.PostEndpoint
import result.NetworkResult

/**
 * Data source API for webservices.
 */
internal interface WebServicesDataSource {
    /**
     * Sends the query as the request body; the result is a banner list or a DragoNetworkError.
     */
    @PostEndpoint("panda/ads/v1/list_ads")
    suspend fun getBanners(@BodyParam query: BannersQuery):
        NetworkResult<DragoNetworkError, List<BannersRemoteModel>>
}
