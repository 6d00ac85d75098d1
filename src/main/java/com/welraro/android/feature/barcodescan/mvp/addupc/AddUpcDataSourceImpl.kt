/*
 * Fetches one offer by ID through OfferService and reports it to the caller as an OfferLoaded
 * event. The network call is wrapped in a Request and passed as a one-element plan to
 * LoadPlanRunnerFactory. The completion block then reads that request's result and builds the
 * success value.
 */
package com.welraro.android.feature.barcodescan.mvp.addupc

import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

/**
 * Implements the data source for this module.
 *
 */
class AddUpcDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService
) : AddUpcDataSource {

    override fun getFullOffer(offerId: Long, loadEvents: LoadEvents<LoadResult<OfferLoaded>>) {
        // await suspends until the Retrofit call finishes, and the response becomes the request's
        // result.
        val offerRequest = Request<GraphContainer<OfferContentWrapper>> {
            // All other query options keep their defaults
            val query = com.welraro.android.network.services.offer.OfferService.getQueryBuilder(
                offerId = offerId
            )
            offerService.getFullOfferById(query).await()
        }

        val plan = listOf(offerRequest)
        loadPlanRunnerFactory.run<OfferLoaded>(loadEvents, plan) {
            val response = offerRequest.result
            // The !! operator throws when data or offer is missing, so no OfferLoaded is built
            // with a null offer.
            val content = response.data?.offer!!
            val event = OfferLoaded(content)
            LoadResultSuccess(event)
        }
    }
}
