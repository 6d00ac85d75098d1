/*
 * Loads a customer's favorite retailers through two GraphQL queries. The two share one request
 * body type, one header and one result type. Both post a caller-built QueryContainerBuilder as
 * JSON to the graphql endpoint and differ only in the query name.
 */
package com.welraro.android.network.services.customer

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface CustomerFavoriteRetailerService {

    /**
     * Unlike ConfigService, the skip-cache header here takes a String that the caller must supply.
     * The caller therefore picks its exact value on each call, with no default.
     */
    @GraphQuery("CustomerFavoritesGraphQL")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    fun getCustomerFavoriteRetailers(
            @Body request: QueryContainerBuilder,
            @Header("X-DRAGO-SKIP-CACHE") skipHeader: String
    ): Call<GraphContainer<CustomerFavoritesWrapper>>

    @GraphQuery("FavoritesAndRetailersGraphQL")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    fun getCustomerFavoritesAndRetailers(
            @Body request: QueryContainerBuilder,
            @Header("X-DRAGO-SKIP-CACHE") skipHeader: String
    ): Call<GraphContainer<CustomerFavoritesWrapper>>
}
