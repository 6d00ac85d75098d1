/*
 * Loads the four retailer lists for the add-favorites screen: recently viewed, recommended,
 * customer favorites and nearby. fetchInitialData wraps each service call in a Request and hands
 * all four to the load plan runner. The runner's completion block then reads each request's
 * result. The favorites result builds a favorites manager, and its ids strip already-favorited
 * retailers from the other three lists. Everything is packed into a LoadResultSuccessEvent sent
 * through the given LoadEvents. The parsing helpers read request.result and are called only from
 * that completion block.
 */
package com.welraro.android.feature.content.mvp.favorites.add.datasource

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvp.favorites.add.event.LoadResultSuccessEvent
import com.welraro.android.network.domain.common.Limit
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.android.network.domain.retailer.HomeRecommendedRetailersWrapper
import com.welraro.android.network.domain.retailer.RecentlyViewedRetailersWrapper
import com.welraro.android.network.domain.retailer.RecommendedRetailersWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.await

/**
 * The implementation to the [AddFavoriteRetailersDataSource] interface
 *
 * Provides access to network given lower level interfaces such as services
 * and load plan runner factories. Performs async events for loading data.
 */
class AddFavoriteRetailersDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val customerFavoriteRetailerService: CustomerFavoriteRetailerService,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory
) : AddFavoriteRetailersDataSource {
    companion object {
        /**
         * Passed as the limit to both the recommended and nearby queries, so each asks for up to
         * 20 retailers before favorites are filtered out.
         */
        private const val RETAILER_FETCH_LIMIT = 20
    }

    /**
     * Keeps input order and drops any retailer whose id is a favorite; for example ids [3, 7]
     * applied to retailers 1, 3, 5 leaves 1 and 5.
     */
    private fun List<RetailerContent>.filterFavorites(favoriteIds: List<Int>): List<RetailerContent> {
        return filterNot { retailer ->
                    retailer.id in favoriteIds
                }
    }

    private fun getFavoriteRetailers(request: Request<GraphContainer<CustomerFavoritesWrapper>>): List<RetailerModel> {
        // A null at any step of the path gives an empty list, and favorites whose conversion
        // returns null are dropped by mapNotNull.
        return request.result.data?.customerNode?.favoriteRetailers?.mapNotNull {
            it.toFavoriteRetailer()
        }.orEmpty()
    }

    private fun getNearbyRetailers(request: Request<GraphContainer<HomeRecommendedRetailersWrapper>>, favoriteRetailerIds: List<Int>): List<RetailerContent> {
        // Converts first and filters after, so the favorite ids are matched against the converted
        // ids; missing data gives an empty list rather than null.
        return request.result.data?.recommendedRetailers?.map { it.toLegacyModel() }
                ?.filterFavorites(favoriteRetailerIds).orEmpty()
    }

    private fun getRecentlyViewedRetailers(request: Request<GraphContainer<RecentlyViewedRetailersWrapper>>, favoriteRetailerIds: List<Int>): List<RetailerContent> {
        // Unlike the recommended and nearby paths, null entries inside the node list are removed
        // here before conversion.
        return request.result.data?.views?.retailerNodes.orEmpty()
                .filterNotNull()
                .map { it.toLegacyModel() }
                .filterFavorites(favoriteRetailerIds)
    }

    private fun getRecommendedRetailers(request: Request<GraphContainer<RecommendedRetailersWrapper>>, favoriteRetailerIds: List<Int>): List<RetailerContent> {
        // Same shape as the nearby path: missing data gives an empty list, and present data is
        // converted and then stripped of favorites.
        return request.result.data?.retailerNodes?.map { it.toLegacyModel() }
                ?.filterFavorites(favoriteRetailerIds).orEmpty()
    }

    override fun fetchInitialData(loadEvents: LoadEvents<LoadResultSuccessEvent>) {
        val recentRetailerRequest = Request {
            retailerService.getRecentlyViewedRetailers().await()
        }
        val favoritesRequest = Request {
            customerFavoriteRetailerService.getCustomerFavoriteRetailers(QueryContainerBuilder())
        }
        val recommendedRequest = Request {
            retailerService.getRecommendedRetailers(RetailerService.getQueryBuilder(limit = Limit(RETAILER_FETCH_LIMIT))).await()
        }
        val nearbyRequest = Request {
            retailerService.getNearbyRetailers(RetailerService.getQueryBuilder(limit = Limit(RETAILER_FETCH_LIMIT)))
        }
        // The order of this list does not decide which result goes where, because each helper
        // below reads its own named request.
        loadPlanRunnerFactory.run(
                loadEvents,
                listOf(recentRetailerRequest, recommendedRequest, favoritesRequest, nearbyRequest)) {
            // The manager is built first because its ids drive the filtering of the other three
            // lists, and the same instance is handed on in the event.
            val favoriteRetailerManager = favoriteRetailersManagerFactory.newInstance(getFavoriteRetailers(favoritesRequest))
            // Copies the ids into a list so every filterFavorites call checks against the same
            // snapshot.
            val favoriteRetailerIds = favoriteRetailerManager.favoriteRetailerIds.toList()
            LoadResultSuccessEvent(
                    getRecentlyViewedRetailers(recentRetailerRequest, favoriteRetailerIds),
                    getNearbyRetailers(nearbyRequest, favoriteRetailerIds),
                    getRecommendedRetailers(recommendedRequest, favoriteRetailerIds),
                    favoriteRetailerManager
            )
        }
    }
}
