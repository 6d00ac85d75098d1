/*
 * Fetches the offers for a list of offer group IDs through the offer service. The response is
 * turned into a RoutingTaskLoadSuccessEvent of legacy offer models, which is delivered through the
 * caller's load events.
 */
package com.welraro.android.datasources.routing

import com.welraro.android.network.domain.offer.category.OffersForOfferGroupWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

class RoutingTaskDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService
) : RoutingTaskDataSource {

    override fun fetchOffersForOfferGroup(
        offerGroupIds: List<Int>,
        loadEvents: LoadEvents<RoutingTaskEvent>
    ) {
        // Wraps the service call in a Request. The Retrofit await suspends until the call
        // completes and then yields the response body.
        val request = Request<GraphContainer<OffersForOfferGroupWrapper>> {
            offerService.getOffersForOfferGroup(
                OfferService.getQueryBuilder(
                    offerGroupIds = offerGroupIds.map { it.toLong() }
                )
            ).await()
        }
        // The single request is handed to the runner together with loadEvents. The trailing lambda
        // builds the success event from that request's result.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
            val data = request.result.data
            // A null data payload or a missing offer list yields an empty list, so the success
            // event still fires with no offers.
            val offerModels = data?.offersForOfferGroup?.map {
                it.toLegacyOfferModel()
            } ?: emptyList()
            RoutingTaskLoadSuccessEvent(offerModels)
        }
    }
}
