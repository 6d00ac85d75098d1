/*
 * Loads offers and an optional retailer as two Requests and hands both to
 * loadPlanRunnerFactory.run. The combining block reads both results and builds an OfferListState.
 * That state is kept in the state field and returned as LoadResultSuccess. Which offer query is
 * sent depends on the kind of OfferListContext. updateState then changes activation on offers
 * inside that stored state. Until a fetch succeeds, state stays UNINITIALIZED, so updateState has
 * no fetched offers to change.
 */
package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.offer.OfferIdList
import com.welraro.android.mappers.offer.OfferListContext
import com.welraro.android.mappers.offer.OfferTagSearch
import com.welraro.android.mappers.offer.Unknown
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.OfferTagWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.OfferModel
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class OfferListDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val offerService: OfferService,
        private val variantFactory: VariantFactory,
        private val retailerService: RetailerService
) : OfferListDataSource {

    /**
     * Written only by getOffersOrThrow, so a failed load leaves the previous state in place.
     */
    override var state: OfferListState = OfferListState.UNINITIALIZED
        private set

    override fun fetchState(offerListContext: OfferListContext, retailerId: Long?, loadEvents: LoadEvents<LoadResult<OfferListState>>) {
        // When retailerId is null, or the awaited call yields null, the request returns
        // GraphContainer(RetailerNodesWrapper(), null) rather than calling the service.
        val retailerRequest = Request {
            retailerId?.let {
                // The query asks for exactly one retailer id.
                val retailerNodeByIdBody = retailerService.getRetailerNodeById(RetailerService.getQueryBuilder(retailerIds = listOf(it)))
                retailerNodeByIdBody.await()
            }
             ?: GraphContainer(RetailerNodesWrapper(), null)
        }
        val offerRequest = Request {
            // An Unknown context throws IllegalStateException inside the request, so no offer
            // query is sent for it.
            val offersBody: GraphContainer<out Any> = when (offerListContext) {
                is Unknown -> throw IllegalStateException("offerListContext is Unknown!")
                is OfferIdList -> {
                    // The context holds Int ids; the query builder takes Long, hence the map.
                    val queryBuilder =
                        OfferService.getQueryBuilder(
                            offerIds = offerListContext.offerIds.map { it.toLong() }
                        )
                    offerService.getOffers(queryBuilder)
                }
                is OfferTagSearch -> {
                    val queryBuilder =
                        OfferService.getQueryBuilder(
                            offerTagText = offerListContext.offerTag
                        )
                    offerService.getOffersFromTagSearch(queryBuilder)
                }
            }
            offersBody
        }

        // The combining block reads result from both requests, so it depends on the runner having
        // completed both before it runs.
        loadPlanRunnerFactory.run(loadEvents, listOf(offerRequest, retailerRequest)) {
            getOffersOrThrow(offerRequest, retailerRequest)
        }
    }

    private fun getOffersOrThrow(
        offerRequest: Request<GraphContainer<out Any>>,
        retailerRequest: Request<GraphContainer<RetailerNodesWrapper>>
    ): LoadResultSuccess<OfferListState> {
        // Offers come from whichever wrapper type the body holds. Any other body type gives null,
        // which throws here before state is touched.
        val offers: List<OfferModel> = getOffersFromRequest(offerRequest)?.map { it.toLegacyOfferModel() }
            ?: throw IllegalStateException("Failed to parse offers body")
        // Only the first retailer node is used; a missing wrapper, missing nodes or an empty list
        // all give a null retailerModel.
        val retailerModel = retailerRequest.result.data?.retailerNodes?.firstOrNull()?.toLegacyModel()
        // State is replaced before returning, so state and the returned result hold the same
        // object.
        state = OfferListState(offers = offers, retailerModel = retailerModel)
        return LoadResultSuccess(state)
    }

    /**
     * Offers are changed in place through setActivated. Every offer whose id matches is changed,
     * duplicates included, and an unknown id changes nothing. The same state instance is returned.
     */
    override fun updateState(offerId: Int, activated: Boolean) : OfferListState {
        for (offer in state.offers) {
            if (offer.id == offerId) {
                offer.setActivated(activated)
            }
        }
        return state
    }

    /**
     * OfferContentListWrapper holds offers directly; OfferTagWrapper holds them under offerTag.
     */
    private fun getOffersFromRequest(offerRequest: Request<GraphContainer<out Any>>) =
        when (val data = offerRequest.result.data) {
            is OfferContentListWrapper -> data.offers
            is OfferTagWrapper -> data.offerTag.offers
            else -> null
        }
}
