/*
 * Loads everything the offer details screen needs in one structured coroutine scope: the offer,
 * all bonuses, an optional retailer and the offers related to the offer's group. The offer request
 * follows the chosen load strategy. The related-offers request awaits the offer to get its group
 * id, so those two run one after the other, while bonuses and retailer load alongside them. Each
 * service Left is rethrown as DragoNetworkErrorThrowable, so any failure cancels the sibling
 * requests and reaches fetchInitialData's single catch, which maps it to a LoadPlanError.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.datasource

import com.welraro.android.feature.content.mvvm.offerdetails.OfferDetailsState
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right
import timber.log.Timber

class OfferDetailsDataSourceImpl(
    private val retailerService: RetailerService,
    private val offerService: OfferService,
    private val bonusService: BonusService
) : OfferDetailsDataSource {

    /**
     * Starts the offer load in the context's scope without awaiting it, and only the first offer
     * of the response is kept. Null or empty data throws IllegalStateException and a Left throws
     * DragoNetworkErrorThrowable; both only show up when the Deferred is awaited. The when is the
     * return value and has no else, so any other OfferLoadStrategy subtype needs its own branch
     * here.
     */
    private fun LoadPlanContext.createOfferRequestForStrategy(offerLoadStrategy: OfferLoadStrategy): Deferred<OfferContent> {
        Timber.d("Offer will be loaded using strategy: ${offerLoadStrategy::class.simpleName}")
        return when (offerLoadStrategy) {
            is OfferGroupIdStrategy -> {
                scope.async {
                    when (val response = offerService.requestOfferByGroupIds(
                        OfferService.getQueryBuilder(
                            offerGroupIds = listOf(offerLoadStrategy.offerGroupId)
                        )
                    )) {
                        is Either.Right -> response.value.data?.offersForOfferGroup?.firstOrNull()
                            ?: throw IllegalStateException("No offers available for group id: ${offerLoadStrategy.offerGroupId}")
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                    }
                }
            }
            is OfferIdsStrategy -> {
                scope.async {
                    // Expired offers are excluded, so ids that match only expired offers end in
                    // the "Offer not found" exception.
                    when (val response = offerService.requestOffersLegacy(
                        OfferService.getQueryBuilder(
                            offerIds = offerLoadStrategy.offerIds,
                            includeExpired = false
                        )
                    )) {
                        is Either.Right -> response.value.data?.offers?.firstOrNull()
                            ?: throw IllegalStateException("Offer not found for ids: ${offerLoadStrategy.offerIds}")
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                    }
                }
            }
        }
    }

    /**
     * Although it is launched at once, this request suspends on the offer request first. A failed
     * offer load therefore also fails this Deferred.
     */
    private fun LoadPlanContext.createRelatedOffersRequest(
        offerRequest: Deferred<OfferContent>
    ): Deferred<List<OfferContent>> = scope.async {
        // Having no group id is treated as an error, not as having no related offers.
        val groupId = offerRequest.await().offerGroupId?.toLong()
            ?: throw IllegalStateException("Offer group ID is null.")

        when (val response = offerService.requestRelatedOffersForGroupId(
            OfferService.createRelatedOffersByGroupIdRequest(groupId)
        )) {
            is Either.Right -> response.value.data?.relatedOffersForOfferGroupId
                ?: throw IllegalStateException("No related offers found.")
            is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
        }
    }

    override suspend fun fetchInitialData(
        retailerId: Long,
        offerLoadStrategy: OfferLoadStrategy
    ): Either<LoadPlanError, OfferDetailsState> {
        // Catching Throwable also catches the exceptions rethrown by the async children.
        // nonFatalOrThrow rethrows fatal throwables, so only non-fatal ones become a Left.
        val outcome: Either<Throwable, OfferDetailsState.Loaded> = try {
            coroutineScope {
                // Wraps coroutineScope's own scope, so the helper extensions launch its children;
                // one failing child cancels the rest and makes coroutineScope throw.
                val context = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }
                val offerRequest = context.createOfferRequestForStrategy(offerLoadStrategy)

                val allBonusesRequest = context.scope.async {
                    when (val response = bonusService.requestBonuses()) {
                        is Either.Right -> response.value
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                    }
                }

                // A retailerId of 0 or below skips the retailer request, and retailerContent then
                // stays null.
                val retailerNodeRequest = if (retailerId > 0) {
                    context.scope.async {
                        when (val response = retailerService.requestRetailerNodeById(
                            RetailerService.getQueryBuilder(
                                uids = listOf(retailerId)
                            )
                        )) {
                            is Either.Right -> response.value
                            is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        }
                    }
                } else {
                    null
                }

                val relatedOffersRequest = context.createRelatedOffersRequest(offerRequest)
                // A retailer response with no nodes gives a null retailer rather than a failure.
                // Whichever awaited request fails first aborts the whole block.
                val retailerContent = retailerNodeRequest?.await()?.data?.retailerNodes?.firstOrNull()?.toLegacyModel()
                val offer = offerRequest.await()
                // Missing bonus data falls back to an empty list, unlike missing related offers,
                // which fail the load.
                val allBonuses = allBonusesRequest.await().data?.allBonuses.orEmpty()
                val relatedOffers = relatedOffersRequest.await()

                OfferDetailsState.Loaded(
                    retailerContent = retailerContent,
                    offer = offer,
                    bonuses = allBonuses,
                    relatedOffers = relatedOffers,
                    isRefreshing = false
                )
            }.right()
        } catch (e: Throwable) {
            e.nonFatalOrThrow().left()
        }

        // Failures are logged and reported as networking or uncaught errors
        return when (outcome) {
            is Either.Right -> outcome.value.right()
            is Either.Left -> {
                val e = outcome.value
                logException(e)
                // Empty-result IllegalStateExceptions are not network errors, so they are reported
                // as UncaughtException.
                if (e is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(e.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(e).left()
                }
            }
        }
    }
}
