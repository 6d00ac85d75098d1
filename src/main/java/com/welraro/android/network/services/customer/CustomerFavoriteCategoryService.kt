/*
 * Declares Retrofit calls that POST GraphQL operations, named by @GraphQuery, to the single
 * "graphql" path to set, list and delete a customer's favorite categories. Each call sends a
 * QueryContainerBuilder as the JSON body plus an X-DRAGO-SKIP-CACHE header that defaults to
 * "false". The companion builds a body holding one category id under the "categoryId" variable.
 * The set and delete calls have no default body, so they need such a builder.
 */
package com.welraro.android.network.services.customer

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteCategoriesWrapper
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteCategoryWrapper
import com.welraro.android.networking.cache.retrofit.DragoNetworkError

import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

import arrow.core.Either

interface CustomerFavoriteCategoryService {
    /**
     * Sends SetFavoriteCategory. The caller must supply the body, for example from
     * getQueryBuilder, and gets back a plain GraphContainer rather than an Either.
     */
    @POST("graphql")
    @Headers("Content-Type: application/json")
    @GraphQuery("SetFavoriteCategory")
    suspend fun favoriteCategory(
        @Body request: QueryContainerBuilder,
        @Header("X-DRAGO-SKIP-CACHE") skipHeader: String = "false",
    ): GraphContainer<CustomerFavoriteCategoryWrapper>

    /**
     * The body defaults to an empty QueryContainerBuilder, so a call with no arguments sends no
     * variables.
     */
    @POST("graphql")
    @Headers("Content-Type: application/json")
    @GraphQuery("FavoriteCategories")
    suspend fun getFavoriteCategories(
        @Body request: QueryContainerBuilder = QueryContainerBuilder(),
        @Header("X-DRAGO-SKIP-CACHE") skipHeader: String = "false",
    ): GraphContainer<CustomerFavoriteCategoriesWrapper>

    /**
     * This runs the same FavoriteCategories query as getFavoriteCategories, but wraps the outcome
     * in an Either whose error side is DragoNetworkError.
     */
    @POST("graphql")
    @Headers("Content-Type: application/json")
    @GraphQuery("FavoriteCategories")
    suspend fun requestFavoriteCategories(
        @Body request: QueryContainerBuilder = QueryContainerBuilder(),
        @Header("X-DRAGO-SKIP-CACHE") skipHeader: String = "false",
    ): Either<DragoNetworkError, GraphContainer<CustomerFavoriteCategoriesWrapper>>

    /**
     * Takes the same kind of body as favoriteCategory but sends DeleteFavoriteCategory.
     */
    @POST("graphql")
    @Headers("Content-Type: application/json")
    @GraphQuery("DeleteFavoriteCategory")
    suspend fun unfavoriteCategory(
        @Body request: QueryContainerBuilder,
        @Header("X-DRAGO-SKIP-CACHE") skipHeader: String = "false",
    ): GraphContainer<CustomerFavoriteCategoryWrapper>

    companion object {
        private const val CATEGORY_ID = "categoryId"

        fun getQueryBuilder(categoryId: Int): QueryContainerBuilder {
            val requestBuilder = QueryContainerBuilder()
            // The id is sent as a string, so 42 becomes the variable "categoryId" with the value
            // "42".
            requestBuilder.putVariable(CATEGORY_ID, categoryId.toString())
            return requestBuilder
        }
    }
}
