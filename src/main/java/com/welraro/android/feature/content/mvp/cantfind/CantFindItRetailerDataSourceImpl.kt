/*
 * Loads one full offer from the offer service and adapts it to the project's load-event handling.
 * getFullOffer wraps the awaited Retrofit call in a Request lambda. It then passes that request,
 * the runner factory and the listener to createCoroutineWaitingApiCall. A final lambda turns the
 * finished request's raw result into a LoadResultSuccess that carries the response's data.
 */
package com.welraro.android.feature.content.mvp.cantfind

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class CantFindItRetailerDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                       private val offerService: OfferService) : CantFindItRetailerDataSource {

    override fun getFullOffer(offerId: Long,
                              loadEvents: LoadEvents<LoadResult<OfferContentWrapper>>): CoroutineWaitingApiCall {
        // The query builder receives only offerId; every other position is null and both boolean
        // flags are false.
        val request = Request { offerService
                    .getFullOfferById(
                            OfferService
                            .getQueryBuilder(
                                    null,
                                    null,
                                    offerId,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false)).await() }

        return createCoroutineWaitingApiCall(loadPlanRunnerFactory,
                request, loadEvents) { LoadResultSuccess((request.result as GraphContainer<OfferContentWrapper>).data!!) }
    }
}
