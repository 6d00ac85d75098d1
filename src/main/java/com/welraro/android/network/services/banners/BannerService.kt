/*
 * Fetches banners with a GraphQL POST of BannersQuery, decoded into a GraphContainer of
 * BannersWrapper. The companion builds the request body that selects banners for one app
 * placement.
 */
package com.welraro.android.network.services.banners

import com.welraro.android.network.domain.banners.BannersWrapper

import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface BannerService {
    /**
     * Gets banners.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("BannersQuery")
    suspend fun getBanners(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<BannersWrapper>

    companion object {
        // Variable name under which the placement is sent.
        private const val PLACEMENT = "placement"

        // Sends the placement's apiName rather than its enum name, so Placement.BONUSES goes out
        // as placement "EARNMORE". The result is meant to be passed to getBanners.
        fun createBannersByPlacementRequest(placement: Placement) =
            QueryContainerBuilder()
                .putVariable(PLACEMENT, placement.apiName)
    }
}
