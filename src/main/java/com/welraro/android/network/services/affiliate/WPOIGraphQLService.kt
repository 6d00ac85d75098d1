package com.welraro.android.network.services.affiliate

import com.welraro.android.network.domain.mobileweb.wpois.WPOIResponse

import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface WPOIGraphQLService {

    /**
     * Requests the results of a BestOffersQuery.
     *
     * @param request The BestOffersQuery containing the URLs and retailer ID.
     * @return A [WPOIResponse] containing the list of web product offers found for the given URLs.
     */
    @Headers("Content-Type: application/json")
    @POST("web-product-offer-identification-service/graphql")
    @GraphQuery("BestOffersQuery")
    suspend fun getBestOffersForRetailer(
        @Body
        request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<WPOIResponse>

    companion object {

        private const val URLS = "urls"
        private const val RETAILER_ID = "retailerId"

        // Callers pass the result to getBestOffersForRetailer, whose default builder carries no
        // variables. The map keys become the GraphQL variable names, so renaming URLS or
        // RETAILER_ID changes what the query receives.
        fun getWPOIQueryBuilder(urls: List<String>, retailerId: Int): QueryContainerBuilder {

            val requestBuilder = QueryContainerBuilder()
            requestBuilder.putVariables(mapOf(URLS to urls, RETAILER_ID to retailerId))
            return requestBuilder
        }
    }
}
