/*
 * Declares two GraphQL POSTs for offer categories, one with content and one without, plus a helper
 * that builds their variables. A caller builds a QueryContainerBuilder with getQueryBuilder,
 * passes it as the body, and then executes or enqueues the returned Call. The deprecation steers
 * callers toward the content-free query.
 */
package com.welraro.android.network.services.giftcard

import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.OfferCategoriesWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface OfferCategoriesService {
    /**
     * This method stays available for callers still on the full-content V2 query, and the compiler
     * warns at each use.
     */
    @GraphQuery("OfferCategoriesContainerV2")
    @Deprecated("Use getOfferCategoriesContainerSansContent and request content as needed")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    fun getOfferCategoriesContainerLegacy(
        @Body request: QueryContainerBuilder
    ): Call<GraphContainer<OfferCategoriesWrapper>>

    @GraphQuery("OfferCategoriesContainerV2SansContent")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    fun getOfferCategoriesContainerSansContent(
        @Body request: QueryContainerBuilder
    ): Call<GraphContainer<OfferCategoriesSansContentWrapper>>
    companion object {
        // These strings are the variable names sent in the request body.
        private const val RETAILER_ID = "retailerId"
        private const val LIMIT = "limit"
        private const val CONTENT_MIN = "contentMin"
        private const val CONTENT_MAX = "contentMax"

        /**
         * @param retailerId null omits retailerId parameter
         * @param limit null omits limit parameter
         * @param contentMin null omits contentMin parameter
         * @param contentMax null omits contentMax parameter
         */
        fun getQueryBuilder(
            retailerId: Long? = null,
            limit: Int? = Int.MAX_VALUE,
            contentMin: Int? = null,
            contentMax: Int? = null
        ): QueryContainerBuilder {
            // Only non-null arguments become variables. For example, getQueryBuilder(retailerId =
            // 42) sets retailerId to 42 and also sets limit to Int.MAX_VALUE, because limit
            // defaults to Int.MAX_VALUE rather than null. To leave limit out, pass limit = null
            // explicitly. Omitted contentMin and contentMax are never sent.
            return QueryContainerBuilder().apply {
                retailerId?.let { putVariable(RETAILER_ID, it) }
                limit?.let { putVariable(LIMIT, it) }
                contentMin?.let { putVariable(CONTENT_MIN, it) }
                contentMax?.let { putVariable(CONTENT_MAX, it) }
            }
        }
    }
}
