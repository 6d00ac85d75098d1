/*
 * Loads offers for a list of ids through OfferService's legacy query and reports them as a
 * LoadResultSuccess of OffersLoaded. The request is built first and then passed to the runner in a
 * one-element list. The runner's completion block reads that request's result.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer

internal class EngagementRoutingDataSourceImpl(
    private val offerService: OfferService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val variantFactory: VariantFactory
) : EngagementRoutingDataSource {

    override fun getOffers(
        offerIds: List<Long>,
        loadEvents: LoadEvents<LoadResult<OffersLoaded>>
    ) {
        val offerRequest = Request<GraphContainer<OfferContentListWrapper>> {
            // Only the id list and the last two arguments are set; every other query parameter is
            // left null.
            val query = OfferService.getQueryBuilder(
                null, null, null, offerIds, null,
                null, null, null, Int.MAX_VALUE, false
            )
            offerService.getOffersLegacy(
                query
            )
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(offerRequest)
        ) {
            // The offers list is asserted non-null with !!, so a response that lacks data or
            // offers throws here instead of producing a result.
            LoadResultSuccess(
                OffersLoaded(
                    offerRequest.result.data?.offers!!
                )
            )
        }
    }
}
