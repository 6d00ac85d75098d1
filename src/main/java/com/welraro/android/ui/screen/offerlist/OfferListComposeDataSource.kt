/*
 * Loads the data for the offer list screen as a suspend function that takes a load state and
 * returns either a LoadPlanError or a DataLoadedEvent. Inside one coroutine scope it starts an
 * offer request, shaped by the kind of offer list context, and, when the state has a retailer id,
 * a retailer request alongside it. Request failures are thrown as DragoNetworkErrorThrowable, so a
 * single catch gathers every failure, logs it and maps it back to an error type. getOffersOrThrow
 * awaits both jobs and builds the event.
 */
package com.welraro.android.ui.screen.offerlist

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.OfferTagWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.routing.context.IdList
import com.welraro.android.routing.context.LinkedOfferIdList
import com.welraro.android.routing.context.OfferListContext
import com.welraro.android.routing.context.OfferTagSearch
import com.welraro.android.routing.context.Unknown
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

@ActivityScope
class OfferListComposeDataSource(
    private val offerService: OfferService,
    private val retailerService: RetailerService
) : suspend (OfferListComposeLoadState) -> Either<LoadPlanError, DataLoadedEvent> {

    override suspend fun invoke(state: OfferListComposeLoadState): Either<LoadPlanError, DataLoadedEvent> {
        val result = try {
            val loadSuccess = coroutineScope {
                // Both async jobs are children of this coroutineScope, so if one fails the other
                // is cancelled and the exception leaves coroutineScope to reach the catch below.
                val loadContext = object : LoadPlanContext {
                    override val scope = this@coroutineScope
                }
                // With no retailer id this is null and no retailer request is made, so the event's
                // retailer is null.
                val retailerJob = state.retailerId?.let { retailerId ->
                    loadContext.scope.async<GraphContainer<RetailerNodesWrapper>> {
                        val queryBuilder = RetailerService.getQueryBuilder(
                            retailerIds = listOf(retailerId.toLong())
                        )

                        // A Left is thrown rather than returned, so it cancels the sibling offer
                        // job and is recovered by the catch as a NetworkingError.
                        when (val jobResult = retailerService.requestRetailerNodeById(queryBuilder)) {
                            is Either.Right -> jobResult.value
                            is Either.Left -> throw DragoNetworkErrorThrowable(jobResult.value)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }

                val offersJob = loadContext.scope.async<GraphContainer<*>> {
                    // IdList ids are widened to Long and OfferTagSearch passes its tag. Unknown
                    // throws here, which the catch turns into an UncaughtException.
                    val queryBuilder = when (val offerListContext = state.offerListContext) {
                        is IdList -> {
                            OfferService.getQueryBuilder(
                                offerIds = offerListContext.offerIds.map(Int::toLong)
                            )
                        }

                        is OfferTagSearch -> {
                            OfferService.getQueryBuilder(
                                offerTag = offerListContext.offerTag
                            )
                        }

                        is Unknown -> throw IllegalStateException("offerListContext is Unknown!")
                    }

                    // The context is matched again to pick the service call that fits the builder
                    // chosen above, so the two matches must be kept in step.
                    when (
                        val jobResult = when (state.offerListContext) {
                            is IdList -> offerService.requestOffers(queryBuilder)
                            is OfferTagSearch -> offerService.requestOffersFromTagSearch(queryBuilder)
                            is Unknown -> throw IllegalStateException("offerListContext is Unknown!")
                        }
                    ) {
                        is Either.Right -> jobResult.value
                        is Either.Left -> {
                            throw DragoNetworkErrorThrowable(jobResult.value)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                getOffersOrThrow(
                    offersJob,
                    retailerJob,
                    state.offerListContext
                )
            }
            loadSuccess.right()
        } catch (throwable: Throwable) {
            // Arrow's nonFatalOrThrow rethrows fatal throwables, such as coroutine cancellation,
            // instead of turning them into a Left.
            throwable.nonFatalOrThrow().left()
        }

        return when (result) {
            is Either.Right -> result.value.right()
            is Either.Left -> {
                // The Left can only hold the throwable caught above, so this cast matches what the
                // try produces.
                val t = result.value as Throwable
                t.logException()

                // Only wrapped network errors become NetworkingError. Anything else, including the
                // IllegalStateExceptions thrown in this class, becomes UncaughtException.
                when (t) {
                    is DragoNetworkErrorThrowable -> {
                        LoadPlanError.NetworkingError(t.dragoNetworkError).left()
                    }

                    else -> {
                        LoadPlanError.UncaughtException(t).left()
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Reads the offer list from whichever of the two wrapper types the response data holds. Null
     * data or any other type gives null.
     */
    private suspend fun getOffersFromRequest(offerRequest: Deferred<GraphContainer<*>>): List<OfferContent>? {
        val offerContainer = offerRequest.await()

        when (val data = offerContainer.data) {
            is OfferContentListWrapper -> {
                return data.offers
            }
            is OfferTagWrapper -> {
                return data.offerTag.offers
            }
            else -> {
                return null
            }
        }
    }

    suspend fun getOffersOrThrow(
        offersJob: Deferred<GraphContainer<*>>,
        retailerJob: Deferred<GraphContainer<RetailerNodesWrapper>?>?,
        offerListContext: OfferListContext
    ): DataLoadedEvent {
        // A response whose data fits neither wrapper fails here and is reported as an
        // UncaughtException.
        val offers = getOffersFromRequest(offersJob)
            ?: throw IllegalStateException("Failed to parse offers body")

        val legacyOffers = offers.map { it.toLegacyOfferContent() }

        // The retailer is null when there was no retailer job, the response has no data or the
        // node list is empty. Only the first node is used.
        val retailer = retailerJob?.await()?.data?.retailerNodes?.firstOrNull()?.toLegacyModel()

        // Only a LinkedOfferIdList context carries a reward id. Every other context gives null.
        val rewardId = if (offerListContext is LinkedOfferIdList) offerListContext.rewardId else null

        // The set drops repeated ids. For example, offers with ids 3 (activated), 5 (not
        // activated) and 3 (activated) give {3}.
        val activatedOfferIds = legacyOffers.filter { it.activated }.map { it.id }.toSet()

        return DataLoadedEvent(
            offers = legacyOffers,
            retailer = retailer,
            activatedOfferIds = activatedOfferIds,
            rewardId = rewardId
        )
    }
}
