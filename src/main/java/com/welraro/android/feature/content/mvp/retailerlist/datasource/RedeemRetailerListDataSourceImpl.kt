/*
 * Loads everything the retailer list needs at start-up and turns it into one initial-load event.
 * It builds four requests (customer, recommended retailers, favorites and loyalties) and hands
 * them to a basic load plan runner along with a block that reads each request's result. The block
 * keeps the server's recommended ordering as an index on each retailer and reduces favorites to
 * plain retailer ids. It also builds two pre-selected filters and sets RecommendedSort as the
 * starting sort.
 */
package com.welraro.android.feature.content.mvp.retailerlist.datasource

import com.welraro.android.feature.content.mvp.retailerlist.event.InitialLoadRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.filter.CpgOnlyRetailerListFilter
import com.welraro.android.feature.content.mvp.retailerlist.filter.RetailerListFilter
import com.welraro.android.feature.content.mvp.retailerlist.filter.UnlinkedAccountRetailerListFilter
import com.welraro.android.feature.content.mvp.retailerlist.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.network.domain.customer.toLegacyModel
import com.welraro.android.network.domain.retailer.FavoritesWrapper
import com.welraro.android.network.domain.retailer.RecommendedRetailersWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.state.user.UserState
import com.welraro.api.model.RetailerModel
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class RedeemRetailerListDataSourceImpl(
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val redemptionFilters: RedemptionFilters,
    private val retailerService: RetailerService,
    private val userState: UserState
) : RetailerListDataSource {

    override fun fetchLoadResults(
        state: RetailerListState,
        loadEvents: LoadEvents<RetailerListEvent>
    ) {
        // Each Request wraps its call in a lambda passed to the runner below; the customer id from
        // user state is converted with toLong for both customer calls.
        val customerRequest = Request { customerService.getCustomer(userState.customerId.toLong()) }
        val retailerListRequest = Request mutableRequest@{
            // Retrofit's await yields the response body, a GraphContainer whose data is read in
            // the block, and throws HttpException on a non-2xx response.
            retailerService.getRecommendedRetailers(RetailerService.getQueryBuilder()).await()
        }
        val favoritesRequest = Request mutableRequest@{
            retailerService.getFavorites(RetailerService.getQueryBuilder()).await()
        }
        val loyaltiesRequest = Request { customerService.getCustomerLoyalties(userState.customerId.toLong()) }

        // The requests return different types, hence Request<*>; all four must be in this list
        // because the block reads the result of each one.
        val requests = listOf<Request<*>>(
            customerRequest,
            retailerListRequest,
            favoritesRequest,
            loyaltiesRequest
        )

        loadPlanRunnerFactory.runBasic(loadEvents, requests) {
            val customer = customerRequest.result.toLegacyModel()
            // The response data may be null, in which case the helper yields an empty retailer
            // list.
            val retailerList = getRetailersFromRequestResult(retailerListRequest.result.data)
            val favoriteRetailerIds = getFavoriteRetailerIdsFromRequestResult(
                favoritesRequest.result.data
            )
            // Both filters are created with isSelected = true; the unlinked-account filter is
            // derived from both the customer and the loyalties results.
            val filters = listOf<RetailerListFilter>(
                CpgOnlyRetailerListFilter(
                    isSelected = true,
                    contentFilter = redemptionFilters.isCpgOnlyFilter
                ),
                UnlinkedAccountRetailerListFilter(
                    isSelected = true,
                    contentFilter = redemptionFilters.getUnlinkedAccountFilter(
                        customer,
                        loyaltiesRequest.result
                    )
                )
            )
            // As the block's last expression, this event is the value the block returns to the
            // runner.
            InitialLoadRetailerListEvent(
                allRetailerModels = retailerList,
                customer = customer,
                favoriteRetailerIds = favoriteRetailerIds,
                retailerListFilters = filters,
                retailerListSort = RecommendedSort
            )
        }
    }

    /**
     * Converts each node to the legacy model and records its position in the response as
     * recommendedIndex, so three nodes get 0, 1 and 2; a null wrapper or node list gives an empty
     * list.
     */
    private fun getRetailersFromRequestResult(recommendedRetailersWrapper: RecommendedRetailersWrapper?): List<RetailerModel> {
        return recommendedRetailersWrapper?.retailerNodes
            ?.mapIndexed { i, retailerModel ->
                retailerModel.toLegacyModel().apply {
                    recommendedIndex = i
                }
            }
            ?: emptyList()
    }

    /**
     * The wrapper, customer node and favorites list may each be null, and any null gives an empty
     * list; otherwise the retailer ids come back in response order.
     */
    private fun getFavoriteRetailerIdsFromRequestResult(favoritesWrapper: FavoritesWrapper?): List<Int> {
        return favoritesWrapper?.customerNode?.favoriteRetailers?.map { it.retailer.id } ?: emptyList()
    }

}
