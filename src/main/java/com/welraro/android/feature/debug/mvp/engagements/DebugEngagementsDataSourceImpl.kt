/*
 * Fetches all offers of one retailer and groups them by the task type of each reward they carry.
 * An offer with rewards of two types is listed under both types. The request runs through a
 * load-plan runner, which hands the map to the caller's load events wrapped as a success result.
 */
package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.TaskModel

class DebugEngagementsDataSourceImpl(
        private val offerService: OfferService,
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val variantFactory: VariantFactory,
) : DebugEngagementsDataSource {

    override fun getTypeMap(loadEvents: LoadEvents<LoadResult<TypeMapLoaded>>) {
        // Example: offer A with rewards of types X, X and Y gives the pairs (A,X), (A,X), (A,Y).
        // Grouping gives X:[A,A] and Y:[A], and toSet turns that into X:{A} and Y:{A}. Missing
        // data or rewards give an empty map.
        val contentList: Request<Map<TaskModel.Type, Set<OfferContent>>> = Request {
            // An Int.MAX_VALUE limit asks for every offer of the retailer in one call.
            offerService.getOffersLegacy(
                            OfferService.getQueryBuilder(
                                    retailerIds = listOf(WALMART_RETAILER_ID),
                                    limit = Int.MAX_VALUE
                            )
                    )
                    .data
                    ?.offers
                    .orEmpty()
                    .asSequence()
                    .flatMap { offer ->
                        offer.rewards
                                .orEmpty()
                                .asSequence()
                                .map {
                                    offer to TaskModel.Type.fromApiName(it.type)
                                }
                    }
                    .groupBy { it.second }
                    .mapValues { it.value.map { it.first }.toSet() }
        }

        // The trailing block builds the success result from the finished request's result.
        loadPlanRunnerFactory.run(
                loadEvents = loadEvents,
                requests = listOf(contentList)
        ) {
            val map = contentList.result
            LoadResultSuccess(TypeMapLoaded(map))
        }
    }
}
