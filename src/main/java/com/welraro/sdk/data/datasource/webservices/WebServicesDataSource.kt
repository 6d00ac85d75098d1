/*
 * Declares a Retrofit suspend call that posts a BannersQuery as the request body and returns
 * either a network error or a list of banner models.
 */
package com.welraro.sdk.data.datasource.webservices

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.webservices.remotemodel.BannersQuery
import com.welraro.sdk.data.datasource.webservices.remotemodel.BannersRemoteModel
import retrofit2.http.Body
import retrofit2.http.POST
import arrow.core.Either

/**
 * Data source API for webservices.
 */
internal interface WebServicesDataSource {
    @POST("panda/ads/v1/list_ads")
    suspend fun getBanners(@Body query: BannersQuery):
        Either<DragoNetworkError, List<BannersRemoteModel>>
}
