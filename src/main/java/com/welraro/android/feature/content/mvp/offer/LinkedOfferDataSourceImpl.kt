/*
 * Fetches one full offer by id through OfferService and hands the outcome to a load-plan runner.
 * The runner gets loadEvents, a list holding the single awaited request, and a mapper. The mapper
 * reads that request's result as a GraphContainer of OfferContentWrapper and wraps its data in
 * OfferLoaded inside a LoadResultSuccess.
 */
package com.welraro.android.feature.content.mvp.offer

import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer
import kotlin.collections.listOf
import retrofit2.await

class LinkedOfferDataSourceImpl(private val offerService: OfferService,
                                private val loadPlanRunnerFactory: LoadPlanRunnerFactory) :
    LinkedOfferDataSource {

    override fun getFullOffer(offerId: Long, loadEvents: LoadEvents<LoadResult<OfferLoaded>>) {
        // The lambda suspends on the Retrofit call through await, so it does no work until the
        // runner invokes it.
        val offerRequest = Request{
            offerService.getFullOfferById(
                OfferService.getQueryBuilder(
                    null, null, offerId, null, null, null, null, false, null, false)).await()
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(offerRequest),
            {
                val item = offerRequest.result as GraphContainer<OfferContentWrapper>
                // If the response carries no data, the !! throws a NullPointerException inside the
                // mapper instead of producing a success.
                val wrapper = item.data!!
                LoadResultSuccess(OfferLoaded(wrapper))
            }
        )
    }
}
