/*
 * Gathers the favorites screen's first data from three requests and merges them into one
 * LoadResultSuccessEvent. The requests are the customer's favorite retailers from the server,
 * local favorites built on top of that server request, and up to RECOMMENDED_RETAILER_FETCH_LIMIT
 * recommended retailers. All three go to a load plan runner, together with a lambda that builds
 * the event from their results. The same favorites request instance is used by the local request,
 * by the runner's list and by the result builder.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.datasource

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.datasources.favorites.getLocalFavoriteRetailerRequest
import com.welraro.android.feature.content.mvvm.favorites.favorites.LoadResultSuccessEvent
import com.welraro.android.network.domain.common.Limit
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteRetailer
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.domain.retailer.RecommendedRetailersWrapper
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.await

internal class FavoritesDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerFavoriteRetailerService: CustomerFavoriteRetailerService,
    private val retailerService: RetailerService,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory
) : FavoritesDataSource {

    override fun fetchInitialData(loadEvents: LoadEvents<LoadResultSuccessEvent>) {
        // Held in a local so that the local-favorites request, the runner list and the result
        // builder all work with this one instance.
        val favoriteRetailersRequest = Request<GraphContainer<CustomerFavoritesWrapper>> {
            customerFavoriteRetailerService.getCustomerFavoriteRetailers(
                QueryContainerBuilder(),
                "true"
            )
        }
        // Built from the server favorites request plus the retailer service, and typed to yield a
        // list of CustomerFavoriteRetailer that is later merged in as the local favorites.
        val localFavoriteRetailersRequest =

            favoriteRetailersManagerFactory.getLocalFavoriteRetailerRequest(
                favoriteRetailersRequest,
                retailerService
            )
        // The result type is inferred from await(), as
        // GraphContainer<RecommendedRetailersWrapper>.
        val recommendedRetailersRequest = Request {
            val queryBuilder = RetailerService.getQueryBuilder(
                limit = Limit(RECOMMENDED_RETAILER_FETCH_LIMIT)
            )
            retailerService.getRecommendedRetailers(queryBuilder).await()
        }

        // The lambda reads .result from all three requests, so it relies on each of them having
        // been run when the runner invokes it.
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(
                favoriteRetailersRequest,
                localFavoriteRetailersRequest,
                recommendedRetailersRequest
            ),
            {
                fetchInitialDataResult(
                    favoriteRetailersRequest,
                    localFavoriteRetailersRequest,
                    recommendedRetailersRequest
                )
            }
        )
    }

    /**
     * If the server favorites are null at any level (data, customerNode or favoriteRetailers),
     * this throws IllegalStateException. Null recommended retailer nodes are passed on as null,
     * and the merge treats that as an empty list.
     */
    private fun fetchInitialDataResult(
        favoriteRetailersRequest: Request<GraphContainer<CustomerFavoritesWrapper>>,
        localFavoriteRetailersRequest: Request<List<CustomerFavoriteRetailer>>,
        recommendedRetailersRequest: Request<GraphContainer<RecommendedRetailersWrapper>>
    ): LoadResultSuccessEvent {
        return LoadResultSuccessEvent(
            extractFavoriteRetailerList(
                favoriteRetailersRequest.result.data?.customerNode?.favoriteRetailers
                    ?: throw IllegalStateException("Failed to parse body"),
                localFavoriteRetailersRequest.result,
                recommendedRetailersRequest.result.data?.retailerNodes
            )
        )
    }

    companion object {
        /**
         * Caps the recommended-retailers query at 30 through Limit.
         */
        private const val RECOMMENDED_RETAILER_FETCH_LIMIT = 30
    }
}
