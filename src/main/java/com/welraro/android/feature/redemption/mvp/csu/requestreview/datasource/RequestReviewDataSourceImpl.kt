/*
 * Loads one offer by id for the request-review screen and turns the response into a
 * LoadedOfferRequestReviewEvent. The network call is wrapped in a Request and handed to the load
 * plan runner together with the caller's LoadEvents. The success block then reads that request's
 * stored result and maps it.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.datasource

import com.welraro.android.feature.redemption.mvp.csu.requestreview.LoadedOfferRequestReviewEvent
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

class RequestReviewDataSourceImpl(
    private val offerService: OfferService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : RequestReviewDataSource {

    override fun fetchOffer(
        offerId: Long,
        loadEvents: LoadEvents<LoadedOfferRequestReviewEvent>
    ) {
        // The query asks for expired offers as well as live ones.
        val fetchOfferRequest = Request {
            val query = OfferService.getQueryBuilder(
                includeExpired = true,
                offerId = offerId
            )

            offerService.getFullOfferById(query).await()
        }

        loadPlanRunnerFactory.runBasic(loadEvents, listOf(fetchOfferRequest)) {
            loadResultSuccess(fetchOfferRequest.result)
        }
    }

    /**
     * A missing data payload or offer falls back to a skeleton OfferContent, so the event always
     * carries an offer value.
     */
    private fun loadResultSuccess(
        result: GraphContainer<OfferContentWrapper>
    ): LoadedOfferRequestReviewEvent = LoadedOfferRequestReviewEvent(
        offer = result.data?.offer ?: OfferContent.skeletonBuilder()
    )
}
