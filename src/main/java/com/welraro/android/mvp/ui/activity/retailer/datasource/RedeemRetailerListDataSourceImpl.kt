/*
 * Builds the retailer list state for the redeem flow by loading the current customer, the retailer
 * list and the customer's favorite retailers as three requests handed together to a load-plan
 * runner, along with the caller's load events. The completion block reads each request's result,
 * converts the network models to legacy retailer models and favorite IDs, and wraps them in a
 * ListResultsRetailerListState inside LoadResultSuccess. Nothing is returned directly.
 */
package com.welraro.android.mvp.ui.activity.retailer.datasource

import com.welraro.android.mvp.ui.activity.retailer.CPGOnlyRedemptionStrategyFilter
import com.welraro.android.mvp.ui.activity.retailer.FavoriteSort
import com.welraro.android.mvp.ui.activity.retailer.state.ListResultsRetailerListState
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.network.domain.customer.toLegacyModel
import com.welraro.android.network.domain.retailer.FavoritesWrapper
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.content.RedeemRetailerListContext
import com.welraro.android.state.user.UserState
import com.welraro.api.model.RetailerModel
import retrofit2.await

class RedeemRetailerListDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val retailerService: RetailerService,
    private val customerService: CustomerService,
    private val userState: UserState
) : RetailerListDataSource<RedeemRetailerListContext> {

    override fun fetchState(
        retailerListContext: RedeemRetailerListContext,
        loadEvents: LoadEvents<LoadResult<RetailerListState>>
    ) {
        // The customer is looked up by the ID held in the injected UserState, so that ID must be
        // set before fetchState is called.
        val customerRequest = Request { customerService.getCustomer(userState.customerId) }
        // Both retailer calls use Retrofit's suspending await, so these request bodies run inside
        // a coroutine.
        val retailerListRequest = Request {
            retailerService.getRetailers(RetailerService.getQueryBuilder()).await()
        }
        val favoriteRetailersRequest = Request {
            retailerService.getFavorites(RetailerService.getQueryBuilder()).await()
        }

        // All three requests are in the list because the block reads the result of each one.
        loadPlanRunnerFactory.run(loadEvents, listOf(customerRequest, retailerListRequest, favoriteRetailersRequest)) {
            val retailers = getRetailersFromRequestResult(retailerListRequest.result.data)
            val customer = customerRequest.result.toLegacyModel()
            val favoriteRetailerIds = getFavoriteRetailerIdsFromRequestResult(favoriteRetailersRequest.result.data)
            // The state starts with the full list, no filtered results, no search, a single
            // CPG-only redemption filter and a favorite sort built from an empty list.
            val state = ListResultsRetailerListState(
                originalRetailers = retailers,
                isLoading = false,
                customer = customer,
                favoriteRetailerIds = favoriteRetailerIds,
                filteredRetailers = emptyList(),
                isSearching = false,
                retailerListContext = retailerListContext,
                redemptionStrategyFilters = listOf(CPGOnlyRedemptionStrategyFilter(redemptionStrategyFactory)),
                retailerListSort = FavoriteSort(emptyList())
            )
            LoadResultSuccess(state)
        }
    }

    /**
     * A null wrapper or null node list gives an empty list; otherwise each node maps to one model
     * in the same order, so 3 nodes give 3 retailers.
     */
    private fun getRetailersFromRequestResult(retailerNodesWrapper: RetailerNodesWrapper?): List<RetailerModel> {
        return retailerNodesWrapper?.retailerNodes?.map {
            it.toLegacyModel()
        }.orEmpty()
    }

    /**
     * A null wrapper, customer node or favorites list gives an empty list; otherwise one ID is
     * taken per favorite, and duplicates are kept.
     */
    private fun getFavoriteRetailerIdsFromRequestResult(favoritesWrapper: FavoritesWrapper?): List<Int> {
        return favoritesWrapper?.customerNode?.favoriteRetailers?.map {
            it.retailer.id
        }.orEmpty()
    }
}
