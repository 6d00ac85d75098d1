/*
 * Loads bonus and offer data through a load-plan runner. Each method wraps a service call in a
 * Request and hands it, with the caller's LoadEvents, to the runner. It also passes a block that
 * reads the finished request's result and wraps its data in LoadResultSuccess. The two methods
 * ending in Call return a CoroutineWaitingApiCall for the caller to run, while getBonuses and
 * getOfferDetails start the load at once and return nothing.
 */
package com.welraro.android.datasources.bonus

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.bonus.wrapper.BonusWrapper
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer

class BonusDetailDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val bonusService: BonusService,
    private val offerService: OfferService,
    private val variantFactory: VariantFactory
) : BonusDetailDataSource {

    override fun getBonusCall(
        bonusId: Int,
        loadEvents: LoadEvents<LoadResult<BonusWrapper>>
    ): CoroutineWaitingApiCall {
        // The request only captures the service call, so the bonus query for bonusId is built when
        // the runner executes it, not here.
        val bonusRequest: Request<GraphContainer<BonusWrapper>> = Request { bonusService.getBonus(BonusService.createBonusByIdRequest(bonusId)) }
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(bonusRequest, loadEvents, {
            // This block reads bonusRequest.result, so it depends on the runner having completed
            // the request first; a body with no data raises IllegalStateException instead of
            // producing a success.
            val bonusWrapper = bonusRequest.result.data ?: throw IllegalStateException("Failed to parse body")
            LoadResultSuccess(bonusWrapper)
        })
    }

    override fun getBonusesCall(loadEvents: LoadEvents<LoadResult<BonusesWrapper>>): CoroutineWaitingApiCall {
        val bonusesRequest: Request<GraphContainer<BonusesWrapper>> = Request { bonusService.getBonuses() }
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(bonusesRequest, loadEvents, {
            val bonusesWrapper = bonusesRequest.result.data ?: throw IllegalStateException("Failed to parse body")
            LoadResultSuccess(bonusesWrapper)
        })
    }

    override fun getBonuses(loadEvents: LoadEvents<LoadResult<BonusesWrapper>>) {
        val bonusesRequest: Request<GraphContainer<BonusesWrapper>> = Request {
            bonusService.getBonuses()
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(bonusesRequest)) {
            // Unlike getBonusesCall, null data fails here with a NullPointerException from the
            // non-null assertion rather than an IllegalStateException with a message.
            val bonusesWrapper = bonusesRequest.result.data!!
            LoadResultSuccess(bonusesWrapper)
        }
    }

    override fun getOfferDetails(
        offerIds: Set<Int>,
        loadEvents: LoadEvents<LoadResult<OfferContentListWrapper>>
    ) {
        val offersRequest: Request<GraphContainer<OfferContentListWrapper>> = Request {
            // Each Int id becomes a Long, so a set {3, 7} becomes the list [3L, 7L]; the limit is
            // Int.MAX_VALUE rather than a smaller count.
            val queryBuilder = OfferService.getQueryBuilder(
                offerIds = offerIds.map { it.toLong() },
                limit = Int.MAX_VALUE,
            )
            offerService.getOffersLegacy(
                queryBuilder
            )
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(offersRequest)) {
            val offers = offersRequest.result.data!!
            LoadResultSuccess(offers)
        }
    }

}
