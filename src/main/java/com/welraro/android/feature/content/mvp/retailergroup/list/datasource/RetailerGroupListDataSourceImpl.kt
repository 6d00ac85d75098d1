/*
 * Loads recommended retailers and the customer's favorites as two requests handed together to a
 * load plan runner. It then builds one initial load event holding the favorite retailer IDs and
 * the retailers grouped by the mapper. Missing data at any level becomes an empty list rather than
 * an error.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.datasource

import com.welraro.android.feature.content.mvp.retailergroup.list.event.InitialLoadRetailerGroupListEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.event.RetailerGroupListEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.network.domain.retailer.FavoritesWrapper
import com.welraro.android.network.domain.retailer.RecommendedRetailersWrapper
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class RetailerGroupListDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val retailersRetailerGroupsMapper: RetailersRetailerGroupsMapper
) : RetailerGroupListDataSource {

    override fun fetch(state: RetailerGroupListState, loadEvents: LoadEvents<RetailerGroupListEvent>) {
        val retailerListRequest = Request<GraphContainer<RecommendedRetailersWrapper>> {
            // The block awaits a suspending Retrofit call, so it has to run inside a coroutine.
            retailerService.getRecommendedRetailers(RetailerService.getQueryBuilder()).await()
        }

        val favoritesRequest = Request<GraphContainer<FavoritesWrapper>> {
            retailerService.getFavorites(RetailerService.getQueryBuilder()).await()
        }

        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(
                retailerListRequest,
                favoritesRequest
            )
        ) {
            // This block reads the results of both requests, so it depends on both having
            // completed.
            InitialLoadRetailerGroupListEvent(
                getFavoriteRetailerIds(favoritesRequest.result.data),
                retailersRetailerGroupsMapper.invoke(getRetailerList(retailerListRequest.result.data))
            )
        }
    }

    private fun getFavoriteRetailerIds(favoritesWrapper: FavoritesWrapper?): List<Long> =
        favoritesWrapper?.customerNode?.favoriteRetailers?.map {
            it.retailer.id.toLong()
        } ?: emptyList()

    private fun getRetailerList(recommendedRetailersWrapper: RecommendedRetailersWrapper?): List<RetailerNode> {
        // An empty list here makes the mapper return no groups.
        return recommendedRetailersWrapper?.retailerNodes ?: emptyList()
    }
}
