/*
 * Builds and runs the spotlight screen's initial load of bonuses, one offer picked by a load
 * strategy, an optional retailer and the related offers for that offer's group. Each fetch is
 * wrapped in a Request, and the requests are handed together to a load plan runner along with the
 * caller's LoadEvents. A final block turns the requests' results into an InitialLoadDataSuccess
 * event. The related offers request depends on the offer request because it reads that offer's
 * group id. Related offers are stored in a field after the first successful build, so later loads
 * on the same instance reuse them.
 */
package com.welraro.android.feature.content.mvp.spotlight.datasource

import com.welraro.android.feature.content.mvp.spotlight.event.InitialLoadDataSuccess
import com.welraro.android.feature.content.mvp.spotlight.event.SpotlightEvent
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.OfferModel
import retrofit2.await
import timber.log.Timber

internal class SpotlightDataSourceImpl constructor(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val offerService: OfferService,
    private val bonusService: BonusService
) : SpotlightDataSource {
    // Kept after the first load; later loads skip the related offers request.
    private lateinit var relatedOffers: List<OfferContent>

    /**
     * A null retailerId leaves out the retailer request, and the event then carries no retailer
     * content.
     */
    override fun getInitialLoadData(
        loadEvents: LoadEvents<SpotlightEvent>,
        retailerId: Long?,
        offerLoadStrategy: OfferLoadStrategy
    ) {
        // The !! is reached only when this request runs, and the request is added to the list only
        // when retailerId is non-null.
        val retailerRequest = Request {
            retailerService
                .getRetailerNodeById(
                    RetailerService
                        .getQueryBuilder(
                            retailerIds = listOf(retailerId!!)
                        )
                )
                .await()
        }

        // A response without bonus data throws, which makes this request fail.
        val bonusesRequest = Request {
            val response = bonusService.getBonuses()
            response.data?.allBonuses
                ?: throw IllegalStateException("Failed to load bonuses")
        }
        val offerRequest = createOfferRequestForStrategy(offerLoadStrategy)
        val relatedOffersRequest = createRelatedOffersRequest(offerRequest)

        // Requests are listed as bonuses, offer, retailer if any, then related offers if not yet
        // stored. For example, with retailerId null and related offers already stored, the list
        // holds only the bonuses and offer requests.
        val requestList = sequence {
            yieldAll(listOf(bonusesRequest, offerRequest))
            if (retailerId == null) {
                Timber.d("Retailer ID is null. Will not load Retailer.")
            } else {
                yield(retailerRequest)
                Timber.d("Retailer will be loaded for ID: $retailerId")
            }
            if (!this@SpotlightDataSourceImpl::relatedOffers.isInitialized) {
                yield(relatedOffersRequest)
                Timber.d("Related offers will be loaded.")
            } else {
                Timber.d("Related offers already loaded, and will be skipped this time.")
            }
        }.toList()

        loadPlanRunnerFactory.run(loadEvents, requestList.toList()) {
            // True when nothing was stored before this build, which is exactly when the related
            // offers request was put in the list. The event passes this on as
            // relatedOffersLoadedNow.
            val isRelatedOffersLoaded = !this::relatedOffers.isInitialized
            if (isRelatedOffersLoaded) {
                relatedOffers = relatedOffersRequest.result
            }
            InitialLoadDataSuccess(
                retailerContent = if (requestList.contains(retailerRequest)) {
                    retailerRequest.result.data?.retailerNodes
                        ?.firstOrNull()?.toLegacyModel()
                } else {
                    null
                },
                legacyOfferModel = offerRequest.result,
                bonusModels = bonusesRequest.result,
                relatedOffers = relatedOffers,
                relatedOffersLoadedNow = isRelatedOffersLoaded
            )
        }
    }

    /**
     * Picks the offer query from the strategy's type, and each branch throws when no offer comes
     * back.
     */
    private fun createOfferRequestForStrategy(
        offerLoadStrategy: OfferLoadStrategy
    ) = run {
        Timber.d("Offer will be loaded using strategy: ${offerLoadStrategy::class.simpleName}")
        when (offerLoadStrategy) {
            is OfferGroupIdStrategy -> Request {
                offerService
                    .getOfferByGroupIds(
                        OfferService.getQueryBuilder(
                            offerGroupIds = listOf(
                                offerLoadStrategy.offerGroupId
                            )
                        )
                    )
                    .data
                    ?.offersForOfferGroup
                    ?.firstOrNull()
                    ?.toLegacyOfferModel()
                    ?: throw IllegalStateException(
                        "No offers available for group id: ${offerLoadStrategy.offerGroupId}"
                    )
            }
            is OfferIdsStrategy -> Request {
                // With targeting applied, every id is sent to the legacy query and only the first
                // offer returned is kept. With targeting ignored, only the first id is fetched.
                // For example, ids [5, 9] fetch just offer 5, and an empty id list makes first()
                // throw.
                if (!offerLoadStrategy.ignoreTargeting) {
                    offerService
                        .getOffersLegacy(
                            OfferService.getQueryBuilder(
                                offerIds = offerLoadStrategy.offerIds,
                                ignoreTargeting = offerLoadStrategy.ignoreTargeting,
                                includeExpired = false
                            )
                        )
                        .data
                        ?.legacyOffers
                        ?.firstOrNull()
                        ?: throw IllegalStateException(
                            "Offer not found for ids: ${offerLoadStrategy.offerIds}"
                        )
                } else {
                    offerService
                        .getFullOfferById(
                            OfferService.getQueryBuilder(
                                offerId = offerLoadStrategy.offerIds.first(),
                                ignoreTargeting = offerLoadStrategy.ignoreTargeting,
                                includeExpired = false
                            )
                        )
                        .await()
                        .data?.offer?.toLegacyOfferModel()
                        ?: throw IllegalStateException(
                            "Offer not found for ids: ${offerLoadStrategy.offerIds}"
                        )
                }
            }
        }
    }

    private fun createRelatedOffersRequest(offerRequest: Request<OfferModel>): Request<List<OfferContent>> {
        // Naming offerRequest as a dependency lets the body read offerRequest.result, which it
        // needs for the offer's group id.
        return Request(mutableListOf(offerRequest)) {
            // An offer without a group id fails this request instead of sending a query.
            val offerGroupId = offerRequest.result.offerGroupId ?: throw IllegalStateException(
                "Offer group ID is null."
            )
            offerService
                .getRelatedOffersForGroupId(
                    OfferService.createRelatedOffersByGroupIdRequest(offerGroupId.toLong())
                )
                .data
                ?.relatedOffersForOfferGroupId
                ?: throw IllegalStateException(
                    "No related offers found."
                )
        }
    }
}
