/*
 * Builds the network jobs behind the spotlight screen. Each method wraps one service call in a
 * Request and passes it to createCoroutineWaitingApiCall, together with the LoadPlanRunnerFactory
 * and the caller's LoadEvents. The trailing lambda given to that helper reads the request's result
 * and turns it into a LoadResultSuccess, so it depends on that request having run. Five of the six
 * calls return a GraphContainer whose data field may be null, and each of them throws on null data
 * instead of reporting an empty success. The class keeps no state between calls apart from its
 * injected services.
 */
package com.welraro.android.feature.datasources.spotlight

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper
import com.welraro.android.network.domain.engagement.EngagementsWrapper
import com.welraro.android.network.domain.offer.RelatedOffersWrapper
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.OffersForOfferGroupWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.engagement.EngagementService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.OfferModel
import com.welraro.api.model.retailer.Retailer

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

class SpotlightDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val legacyRetailerService: LegacyRetailerService,
    private val offerService: OfferService,
    private val bonusService: BonusService,
    private val engagementService: EngagementService,
    @Suppress("UnusedPrivateMember")
    private val variantFactory: VariantFactory
) : SpotlightDataSource {
    override fun fetchRetailer(
        retailerId: Int,
        loadEvents: LoadEvents<LoadResult<Retailer>>
    ): CoroutineWaitingApiCall {
        // The retailer service takes a Long, so the Int id is widened. Retrofit's await() suspends
        // until the call completes, yields the body as a Retailer, and throws on a non-successful
        // response.
        val request = Request<Retailer> {
            legacyRetailerService.getRetailerById(retailerId.toLong()).await()
        }

        // The request is passed in a one-item list, and the result lambda wraps whatever Retailer
        // that request stored.
        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, listOf(request), loadEvents) {
            LoadResultSuccess(request.result)
        }
    }

    override fun fetchOfferForGroupId(
        offerGroupId: Int,
        loadEvents: LoadEvents<LoadResult<OfferModel>>
    ): CoroutineWaitingApiCall {
        val offerGroupRequest = Request<GraphContainer<OffersForOfferGroupWrapper>> {
            // The query builder gets a single-element list, so the query asks for only this one
            // group id.
            val queryBuilder = OfferService.getQueryBuilder(offerGroupIds = listOf(offerGroupId.toLong()))
            offerService.getOfferByGroupIds(queryBuilder)
        }

        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, listOf(offerGroupRequest), loadEvents) {
            // Only the first offer of the group is converted. Null data, a missing list and an
            // empty list all fall through to the exception; for example, group 7 with no offers
            // fails with "No offers available for group id: 7".
            offerGroupRequest.result.data?.offersForOfferGroup?.firstOrNull()?.let {
                LoadResultSuccess(it.toLegacyOfferModel())
            } ?: throw IllegalStateException("No offers available for group id: $offerGroupId")
        }
    }

    override fun getBonusesJob(loadEvents: LoadEvents<LoadResult<BonusesWrapper>>): CoroutineWaitingApiCall {
        val bonusesRequest = Request<GraphContainer<BonusesWrapper>> {
            bonusService.getBonuses()
        }

        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, listOf(bonusesRequest), loadEvents) {
            // Null data means the body gave no BonusesWrapper, so this throws rather than
            // reporting a success with nothing in it.
            LoadResultSuccess(bonusesRequest.result.data ?: throw IllegalStateException("Failed to parse body"))
        }
    }

    override fun getEngagementsJob(
        rewardIds: () -> Set<Int>,
        loadEvents: LoadEvents<LoadResult<EngagementsWrapper>>
    ): CoroutineWaitingApiCall {
        val engagementsRequest = Request<GraphContainer<EngagementsWrapper>> {
            // rewardIds is a function called inside the request block, not when this job is built,
            // so the set is read only when the block runs and can reflect changes made in between.
            engagementService.getEngagements(EngagementService.createEngagementsRequest(rewardIds()))
        }

        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, listOf(engagementsRequest), loadEvents) {
            LoadResultSuccess(engagementsRequest.result.data ?: throw IllegalStateException("Failed to parse body"))
        }
    }

    override fun getRelatedOffersByGroupIdJob(
        offerGroupId: () -> Long,
        loadEvents: LoadEvents<LoadResult<RelatedOffersWrapper>>
    ): CoroutineWaitingApiCall {
        val relatedOffersByGroupIdRequest = Request<GraphContainer<RelatedOffersWrapper>> {
            // offerGroupId is likewise a function, so the group id is read only when the request
            // block runs.
            offerService.getRelatedOffersForGroupId(
                OfferService.createRelatedOffersByGroupIdRequest(
                    offerGroupId = offerGroupId()
                )
            )
        }

        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, listOf(relatedOffersByGroupIdRequest), loadEvents) {
            LoadResultSuccess(
                relatedOffersByGroupIdRequest.result.data ?: throw IllegalStateException("Failed to parse body")
            )
        }
    }

    override fun getOffersJob(
        offerIds: List<Long>,
        loadEvents: LoadEvents<LoadResult<OfferContentListWrapper>>
    ): CoroutineWaitingApiCall {
        val offersRequest = Request<GraphContainer<OfferContentListWrapper>> {
            // Passing showProgramOffers = false leaves program offers out of this query, while
            // offerIds limits it to the given ids.
            val builder = OfferService.getQueryBuilder(
                offerIds = offerIds,
                showProgramOffers = false
            )
            offerService.getOffersLegacy(builder)
        }

        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, listOf(offersRequest), loadEvents) {
            // Unlike the other jobs, null data here fails with the NullPointerException from !!
            // rather than an IllegalStateException.
            LoadResultSuccess(offersRequest.result.data!!)
        }
    }
}
