/*
 * Loads the all-retailers list from two requests, recommended retailers and the customer's
 * favorites, handed together to a basic load plan. From their results it builds one
 * InitialLoadRetailerListEvent, which is delivered through loadEvents. The incoming state is not
 * read, so every load starts in recommended order with no filters and no customer.
 */
package com.welraro.android.feature.content.mvp.retailerlist.datasource

import com.welraro.android.feature.content.mvp.retailerlist.event.InitialLoadRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.network.domain.retailer.FavoritesWrapper
import com.welraro.android.network.domain.retailer.RecommendedRetailersWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.RetailerModel
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class AllRetailersListDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService
) : RetailerListDataSource {
    override fun fetchLoadResults(
        state: RetailerListState,
        loadEvents: LoadEvents<RetailerListEvent>
    ) {
        // Each Request wraps a Retrofit call awaited inside it. The event builder below reads both
        // results, so both requests must be in the list given to runBasic.
        val retailerListRequest = Request<GraphContainer<RecommendedRetailersWrapper>> {
            retailerService.getRecommendedRetailers(RetailerService.getQueryBuilder()).await()
        }

        val favoritesRequest = Request<GraphContainer<FavoritesWrapper>> {
            retailerService.getFavorites(RetailerService.getQueryBuilder()).await()
        }

        loadPlanRunnerFactory.runBasic(loadEvents, listOf(retailerListRequest, favoritesRequest)) {
            // This is a single load with no customer and no filters, and the order starts as
            // recommended.
            InitialLoadRetailerListEvent(
                allRetailerModels = getRetailersFromRequestResult(retailerListRequest.result.data),
                customer = null,
                favoriteRetailerIds = getFavoriteRetailerIdsFromRequestResult(favoritesRequest.result.data),
                retailerListFilters = emptyList(),
                retailerListSort = RecommendedSort
            )
        }
    }

    /**
     * Converts recommended retailer nodes to legacy models and stamps each one with its position
     * in the response. For example, the third node gets recommendedIndex 2. A null wrapper or node
     * list gives an empty list.
     */
    private fun getRetailersFromRequestResult(
        recommendedRetailersWrapper: RecommendedRetailersWrapper?
    ): List<RetailerModel> =
        recommendedRetailersWrapper?.retailerNodes
            ?.mapIndexed { index, node ->
                node.toLegacyModel().apply {
                    // apply sets the field on the converted model before mapIndexed collects it.
                    recommendedIndex = index
                }
            }
            ?: emptyList()

    /**
     * Reduces the favorites response to the favorite retailers' ids, in response order. A null
     * wrapper, customer node or favorites list yields an empty list.
     */
    private fun getFavoriteRetailerIdsFromRequestResult(
        favoritesWrapper: FavoritesWrapper?
    ): List<Int> =
        favoritesWrapper?.customerNode?.favoriteRetailers?.map { it.retailer.id } ?: emptyList()
}
