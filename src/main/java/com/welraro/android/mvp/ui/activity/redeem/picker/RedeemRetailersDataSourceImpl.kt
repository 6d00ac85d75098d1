/*
 * Loads the offers for a single retailer and returns them as legacy offer models. The method
 * builds a query, wraps the suspending service call in a Request, and hands it to a load plan
 * runner together with a mapping block. That block reads the request's result after the runner
 * executes it. The runner reports progress and the outcome through the supplied LoadEvents, and
 * its Job is returned to the caller.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.OfferModel
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.Job
import retrofit2.await

class RedeemRetailersDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService
) : RedeemRetailersDataSource {

    override fun fetchOffersForRetailer(
        loadEvents: LoadEvents<LoadResult<List<OfferModel>>>,
        retailerId: Long
    ): Job {
        // The query is built once, outside the request block, so every run of the request captures
        // and reuses the same builder.
        val builder = OfferService.getQueryBuilder(retailerId, null, null, null, null, Int.MAX_VALUE)
        val request: Request<GraphContainer<OfferContentListWrapper>> = Request {
            val deferred = offerService.getOfferByRetailerIds(
                builder
            )

            // The block suspends here until the service call yields its GraphContainer, which
            // becomes the request's result.
            deferred.await()
        }
        // The mapping block reads request.result, so it depends on the runner finishing the
        // request before invoking it.
        return loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            val data = request.result.data
            // A missing data or offers field gives an empty list, so the load still reports
            // success rather than failure.
            val offerNetworkModels = data?.offers?.map { it.toLegacyOfferModel() } ?: emptyList()
            LoadResultSuccess(offerNetworkModels)
        }
    }

}
