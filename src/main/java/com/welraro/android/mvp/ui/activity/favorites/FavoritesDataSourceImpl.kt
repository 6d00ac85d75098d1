/*
 * Fetches favorites through the customer favorite retailer service and maps the responses to view
 * data. Each method wraps the service call in a Request, hands it to the load plan runner, and
 * passes a success lambda that reads the request's result. That lambda is built before the request
 * runs, so it must only be invoked after the runner has completed the request.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.views.favorites.FavoritesViewState
import com.welraro.api.model.RetailerModel

import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder

import retrofit2.await

class FavoritesDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerFavoriteRetailerService: CustomerFavoriteRetailerService
) : FavoritesDataSource {

    override fun fetchFavoritesAndRetailerData(loadEvents: LoadEvents<LoadResult<FavoritesViewState>>) {
        val requestFavorites = Request { customerFavoriteRetailerService.getCustomerFavoritesAndRetailers(QueryContainerBuilder(), skipFavorites.toString()).await() }
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(requestFavorites),
            onFavoriteAndRetailerSuccess(requestFavorites)
        )
    }

    /**
     * Returns the Job produced by the runner, as the interface requires.
     */
    override fun fetchFavoriteRetailers(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>) =
        Request { customerFavoriteRetailerService.getCustomerFavoriteRetailers(QueryContainerBuilder(), skipFavorites.toString()).await() }.let {
            loadPlanRunnerFactory.run(
                loadEvents,
                listOf(it),
                onFavoriteSuccess(it)
            )
        }

    /**
     * Builds the success value from the customer node and the retailer nodes; if the response has
     * no data, the lambda throws IllegalStateException instead of yielding a result.
     */
    private fun onFavoriteAndRetailerSuccess(requestFavorites: Request<GraphContainer<CustomerFavoritesWrapper>>) =
        {
            LoadResultSuccess(
                requestFavorites.result.data?.let {
                    FavoritesViewState(
                        it.customerNode,
                        it.retailerNodes
                    )
                } ?: throw IllegalStateException("Failed to parse body")
            )
        }

    /**
     * Drops favorites for which toFavoriteRetailer gives null, so three favorites with one that
     * cannot be converted become a list of two; absent data throws IllegalStateException.
     */
    private fun onFavoriteSuccess(favoritesRequest: Request<GraphContainer<CustomerFavoritesWrapper>>) =
        {
            LoadResultSuccess(
                favoritesRequest.result.data?.let { data ->
                    data.customerNode.favoriteRetailers.mapNotNull { retailer -> retailer.toFavoriteRetailer() }
                } ?: throw IllegalStateException("Failed to parse body")
            )
        }
}
