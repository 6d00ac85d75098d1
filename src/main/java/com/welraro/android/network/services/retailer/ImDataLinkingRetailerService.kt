/*
 * Builds and sends the RetailerImDataLinking GraphQL query. createRequest fills in the retailerId
 * variable, and getImDataLinkingRetailer posts that builder to the graphql endpoint, returning a
 * Call of the wrapped result.
 */
package com.welraro.android.network.services.retailer

import com.welraro.android.network.domain.retailer.ImDataLinkingRetailerWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ImDataLinkingRetailerService {
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("RetailerImDataLinking")
    fun getImDataLinkingRetailer(@Body request: QueryContainerBuilder): Call<GraphContainer<ImDataLinkingRetailerWrapper>>

    companion object {
        private const val RETAILER_ID = "retailerId"

        // Each call makes a new builder that holds only retailerId, so 12 becomes {retailerId:
        // 12}.
        fun createRequest(retailerId: Int): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(RETAILER_ID, retailerId)
        }
    }
}
