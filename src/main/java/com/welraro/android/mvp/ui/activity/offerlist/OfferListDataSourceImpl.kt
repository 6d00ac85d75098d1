/*
 * Loads offers by ID through OfferService, turns them into legacy offer models and keeps them as
 * the current OfferListState, which starts as UNINITIALIZED. fetchState runs the request through a
 * load plan runner and reports the outcome via LoadEvents. updateState then edits that stored
 * state in place.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.views.offerlist.OfferListState
import io.github.wax911.library.model.body.GraphContainer

class OfferListDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val offerService: OfferService
) : OfferListDataSource {
    private var state: OfferListState = OfferListState.UNINITIALIZED

    override fun getState(): OfferListState {
        return state
    }

    override fun fetchState(offerIds: IntArray, loadEvents: LoadEvents<LoadResult<OfferListState>>) {
        // Widens each Int ID to Long for the query builder, for example [3, 7] becomes [3L, 7L].
        val idList = offerIds.asSequence().toList().map { it.toLong() }
        val source = Request<GraphContainer<OfferContentListWrapper>>(
                operation = {
                    val builder = OfferService.getQueryBuilder(offers = idList)
                    offerService.getOffers(builder)
                }
        )

        // The lambda reads source.result, so it relies on the runner having run that request
        // first.
        loadPlanRunnerFactory.run<LoadResult<OfferListState>>(loadEvents, listOf(source)) {
            getOffersOrThrow(source)
        }
    }

    /**
     * If data or offers is null this throws IllegalStateException; otherwise the stored state is
     * replaced before the success wraps it.
     */
    private fun getOffersOrThrow(request: Request<GraphContainer<OfferContentListWrapper>>) =
        request.result.data?.offers
            ?.map { it.toLegacyOfferModel() }
            ?.let { offers ->
                state = OfferListState(offers)
                LoadResultSuccess(getState())
            } ?: throw IllegalStateException("Failed to parse offers body")

    override fun updateState(offerId: Int, activated: Boolean) : OfferListState {
        // Changes matching offers in place and returns the same state object; an ID that matches
        // no offer changes nothing.
        getState().offers.forEach{
            if(it.id == offerId) {
                it.activated = activated
            }
        }

        return getState()
    }
}
