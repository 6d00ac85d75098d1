/*
 * Groups the GraphQL retailer queries and one mutation, all posted to the same graphql endpoint
 * with a JSON content type. Each method's GraphQuery name picks the query document, and the
 * QueryContainerBuilder supplies its variables. getQueryBuilder is the shared way to fill those
 * variables, and cacheBustRetailer evicts one retailer's cached graph entry through the
 * CacheBuster. Every method returns an unstarted Call wrapping a GraphContainer, so nothing is
 * sent until the Call is executed or enqueued.
 */
package com.welraro.android.network.services.retailer

import com.welraro.android.network.domain.retailer.FavoritesWrapper
import com.welraro.android.network.domain.retailer.RecentlyViewedRetailersWrapper
import com.welraro.android.network.domain.retailer.RecommendedRetailersWrapper
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.domain.retailer.RetailersListWrapper
import com.welraro.android.network.domain.retailer.ViewedRetailerMutationWrapper
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.GraphQLReferenceCacheBusterIdentity
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RetailerService {

    companion object {

        /**
         * These are the variable names that getQueryBuilder writes; it never writes any other key.
         */
        private const val RETAILER_ID = "retailerId"
        private const val RETAILER_IDS = "retailerIds"
        private const val IDS = "ids"

        /**
         * Network Cache Bust a single retailer by id
         */
        fun cacheBustRetailer(cacheBuster: CacheBuster, retailerId: Long) {
            // The key joins the type name and the id, so retailer 42 busts "Retailer.42".
            cacheBuster.bust(GraphQLReferenceCacheBusterIdentity("Retailer.$retailerId"))
        }

        /**
         * Returns a query container with the provided parameters
         */
        fun getQueryBuilder(retailerId: Long? = null,
                            ids: List<Long>? = null,
                            retailerIds: List<Long>? = null): QueryContainerBuilder {
            // Only non-null arguments become variables. A call with no arguments yields an empty
            // builder, and retailerId = 3 alone yields just {retailerId: 3}. Lists are put as
            // given, including empty ones, since only null is skipped.
            return QueryContainerBuilder().also { queryBuilder ->
                if (retailerId != null)
                    queryBuilder.putVariable(RETAILER_ID, retailerId)
                if (ids != null)
                    queryBuilder.putVariable(IDS, ids)
                if (retailerIds != null)
                    queryBuilder.putVariable(RETAILER_IDS, retailerIds)
            }
        }

    }

    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("RetailersListForTransactionsQuery")
    fun getRetailersListForTransactions(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<RetailersListWrapper>>

    /**
     * Uses the same LegacyRetailers query and RetailerNodesWrapper result as getRetailerNodeById
     * below; the two differ only by method name.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("LegacyRetailers")
    fun getLegacyRetailerNodesById(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<RetailerNodesWrapper>>

    @POST("graphql")
    @Headers("Content-Type: application/json")
    @GraphQuery("RetailerGroupChildQuery")
    fun getGroupChildRetailerNodes(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<RetailerNodesWrapper>>

    @POST("graphql")
    @Headers("Content-Type: application/json")
    @GraphQuery("RetailerByIdQuery")
    fun getRetailerById(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<RetailerWrapper>>

    @POST("graphql")
    @Headers("Content-Type: application/json")
    @GraphQuery("LegacyRetailers")
    fun getRetailerNodeById(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<RetailerNodesWrapper>>

    /**
     * Besides the content type, this request carries the X-DRAGO-SKIP-CACHE header, as
     * markAsViewed does.
     */
    @POST("graphql")
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @GraphQuery("FavoritesQuery")
    fun getFavorites(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<FavoritesWrapper>>

    /**
     * The default empty builder lets Kotlin callers omit the body, which sends the query with no
     * variables.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("RecentlyViewedRetailersQuery")
    fun getRecentlyViewedRetailers(@Body queryContainerBuilder: QueryContainerBuilder = QueryContainerBuilder()): Call<GraphContainer<RecentlyViewedRetailersWrapper>>

    /**
     * This is the only mutation in this service, and it sends the X-DRAGO-SKIP-CACHE header along
     * with the content type.
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @POST("graphql")
    @GraphQuery("ViewedRetailerMutation")
    fun markAsViewed(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<ViewedRetailerMutationWrapper>>

    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("RedeemRetailersListQuery")
    fun getRecommendedRetailers(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<RecommendedRetailersWrapper>>

}
