/*
 * Fetches the offers of one or more offer groups through OfferService and reports them as a
 * RoutingTaskEvent. A Request wraps the suspended service call, and the factory's runner takes the
 * load events, the request list and a lambda that turns the request's result into a LoadResult.
 */
package com.welraro.android.feature.datasources.routing

import com.welraro.android.network.domain.offer.category.OffersForOfferGroupWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class RoutingTaskDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService
) : RoutingTaskDataSource {

    override fun fetchOffersForOfferGroup(
        offerGroupIds: List<Int>,
        loadEvents: LoadEvents<LoadResult<RoutingTaskEvent>>
    ) {

        // The service takes Long ids, so each Int id is widened, for example [3, 7] becomes [3L,
        // 7L].
        val request = Request<GraphContainer<OffersForOfferGroupWrapper>> {
            offerService.getOffersForOfferGroup(
                    OfferService.getQueryBuilder(
                            offerGroupIds = offerGroupIds.map { it.toLong() }))
                    .await()
        }

        // The request passed in this list is the same one the lambda reads, so the lambda should
        // only be used once that request has a result.
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            val offersForOfferGroupWrapper =
                    request.result?.data
            // A missing result, missing data or missing offer list all give an empty list rather
            // than an error.
            val legacyOfferModels = offersForOfferGroupWrapper?.offersForOfferGroup?.map {
                it.toLegacyOfferModel()
            } ?: listOf()

            // Even an empty list is reported as a success.
            LoadResultSuccess(LoadResultSuccessEvent(legacyOfferModels))
        }
    }

}
