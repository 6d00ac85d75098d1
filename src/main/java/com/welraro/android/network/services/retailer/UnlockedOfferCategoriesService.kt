/*
 * Queries a retailer's unlocked offer categories over GraphQL. getQueryBuilder builds the
 * variables; the suspend methods post them to the graphql endpoint and hand the GraphContainer
 * straight back to the calling coroutine, while the legacy method returns an unstarted Call. Two
 * methods share the UnlockedOfferCategories document and differ only in the X-DRAGO-SKIP-CACHE
 * header.
 */
package com.welraro.android.network.services.retailer

import com.welraro.android.network.domain.offer.category.LegacyUnlockedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UnlockedOfferCategoriesService {

    companion object {

        /**
         * These are the variable keys that getQueryBuilder writes; each key is set only when its
         * argument is non-null.
         */
        private const val LIMIT = "limit"
        private const val RETAILER_ID = "retailerId"
        private const val PRODUCTS = "products"
        private const val CONTENT_MIN = "contentMin"
        private const val CONTENT_MAX = "contentMax"

        /**
         * Returns a query container with the provided parameters
         */
        fun getQueryBuilder(retailerId: Long? = null,
                            limit: Int? = Int.MAX_VALUE,
                            contentMin: Int? = null,
                            contentMax: Int? = null,
                            products: Boolean? = null): QueryContainerBuilder {
            // limit defaults to Int.MAX_VALUE, so it is sent unless a caller passes null
            // explicitly. getQueryBuilder(retailerId = 5) yields {retailerId: 5, limit:
            // 2147483647}, while limit = null leaves limit out.
            return QueryContainerBuilder().also { queryBuilder ->
                if (retailerId != null)
                    queryBuilder.putVariable(RETAILER_ID, retailerId)
                if (limit != null)
                    queryBuilder.putVariable(LIMIT, limit)
                if (contentMin != null)
                    queryBuilder.putVariable(CONTENT_MIN, contentMin)
                if (contentMax != null)
                    queryBuilder.putVariable(CONTENT_MAX, contentMax)
                if (products != null)
                    queryBuilder.putVariable(PRODUCTS, products)
            }
        }
    }

    /**
     * As a suspend function returning the body type, a failed HTTP response surfaces as a thrown
     * exception rather than a Response object.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("UnlockedOfferCategories")
    suspend fun getUnlockedOfferCategoriesIds(@Body request: QueryContainerBuilder): GraphContainer<UnlockedOfferCategoriesIds>

    /**
     * Same document and body type as getUnlockedOfferCategoriesIds, with the added
     * X-DRAGO-SKIP-CACHE header.
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @POST("graphql")
    @GraphQuery("UnlockedOfferCategories")
    @Deprecated("This call is necessary until we can insert offers that don't exist into the cache")
    suspend fun getUnlockedOfferCategoriesIdsSkipCache(@Body request: QueryContainerBuilder): GraphContainer<UnlockedOfferCategoriesIds>

    /**
     * Returns the full UnlockedOfferCategories body from the RedeemUnlockedOfferCategories
     * document, also with X-DRAGO-SKIP-CACHE.
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @POST("graphql")
    @GraphQuery("RedeemUnlockedOfferCategories")
    suspend fun getUnlockedOfferCategories(@Body request: QueryContainerBuilder): GraphContainer<UnlockedOfferCategories>

    /**
     * Unlike the suspend methods, this one leaves callers to execute or enqueue the returned Call
     * themselves.
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @POST("graphql")
    @GraphQuery("LegacyUnlockedOfferCategoriesQuery")
    fun getLegacyUnlockedOfferCategories(@Body request: QueryContainerBuilder): Call<GraphContainer<LegacyUnlockedOfferCategoriesWrapper>>

}
