/*
 * Loads the customer's favorites together with retailer data in one GraphQL request and hands the
 * work to a load plan runner. fetchFavoritesAndRetailerData wraps the service call in a Request
 * and passes it as the plan's only request. It also supplies a success builder that reads that
 * same Request's result to build a FavoritesViewState.
 */
package com.welraro.android.feature.content.mvp.favorites

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.skipfavorites.SkipFavorites
import com.welraro.android.views.favorites.FavoritesViewState
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.await

class FavoritesDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerFavoriteRetailerService: CustomerFavoriteRetailerService,
    private val skipFavorites: SkipFavorites,
    private val variantFactory: VariantFactory
) : FavoritesDataSource {

    override fun fetchFavoritesAndRetailerData(loadEvents: LoadEvents<LoadResult<FavoritesViewState>>) {
        val requestFavorites = Request<GraphContainer<CustomerFavoritesWrapper>> {
            customerFavoriteRetailerService.getCustomerFavoritesAndRetailers(
                QueryContainerBuilder(),
                skipFavorites.skipFavorites.toString()
            ).await()
        }
        loadPlanRunnerFactory.run(
            loadEvents, listOf(requestFavorites), onFavoriteAndRetailerSuccess(requestFavorites)
        )
    }

    private fun onFavoriteAndRetailerSuccess(
        requestFavorites: Request<GraphContainer<CustomerFavoritesWrapper>>
    ): () -> LoadResultSuccess<FavoritesViewState> {
        return {
            // Reads the stored result of requestFavorites, so it depends on that request having
            // completed; a response without data throws IllegalStateException rather than yielding
            // an empty view state.
            val data = requestFavorites.result.data
                ?: throw IllegalStateException("Failed to parse body")
            LoadResultSuccess<FavoritesViewState>(
                FavoritesViewState(data.customerNode, data.retailerNodes)
            )
        }
    }
}
