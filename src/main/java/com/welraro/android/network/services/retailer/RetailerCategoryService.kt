/*
 * Requests the retailers attached to a category through the RetailerCategoryNodes GraphQL query.
 * createRequest builds the variables, and getRetailersForCategory posts them to the graphql
 * endpoint.
 */
package com.welraro.android.network.services.retailer

import com.welraro.android.network.domain.retailer.RetailerCategoriesWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RetailerCategoryService {
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("RetailerCategoryNodes")
    fun getRetailersForCategory(@Body request: QueryContainerBuilder): Call<GraphContainer<RetailerCategoriesWrapper>>

    companion object {
        private const val CATEGORY_IDS = "categoryIds"
        private const val PRIMARY_SECONDARY_MATCH = "primaryOrSecondaryMatchEnabled"
        private const val FETCH_TOP_AWARDS = "fetchTopAwards"

        // All three variables are always set, and both flags default to false. The single id is
        // wrapped in a one-element array, so categoryId 7 is sent as categoryIds [7] with both
        // flags false unless the caller passes true.
        fun createRequest(categoryId: Int, primarySecondaryMatch: Boolean = false, fetchTopAwards: Boolean = false): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(CATEGORY_IDS, arrayOf(categoryId))
                    .putVariable(PRIMARY_SECONDARY_MATCH, primarySecondaryMatch)
                    .putVariable(FETCH_TOP_AWARDS, fetchTopAwards)
        }
    }
}
