/*
 * Builds the state for the eligible-offers screen and resubmits a receipt. Each public suspend
 * function runs its work inside Either.catch and turns any thrown exception into a logged
 * LoadPlanError. A DragoNetworkErrorThrowable becomes NetworkingError, and anything else becomes
 * UncaughtException. loadData fetches the offers, returns the Empty state when none come back, and
 * otherwise splits them by expiration into a Success state.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.usecase

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.ui.screen.eligibleoffersdpl.state.EligibleOffersScreenState
import com.welraro.android.util.TimeUtil
import com.welraro.sdk.data.model.HttpCodeType
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.ReceiptId
import com.welraro.sdk.domain.usecase.customer.ResubmitReceiptUseCase
import com.welraro.sdk.domain.usecase.offer.BrowseOffersUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.Instant
import java.util.Date

/**
 * Holds no state beyond its three dependencies, so calls may run in any order; timeUtil is used
 * only to judge whether an offer has expired.
 */
class EligibleOffersUseCase(
    private val browseOffersUseCase: BrowseOffersUseCase,
    private val resubmitReceiptUseCase: ResubmitReceiptUseCase,
    private val timeUtil: TimeUtil
) {
    suspend fun loadData(
        retailerId: Long,
        receiptId: ReceiptId,
        offerIds: List<OfferId>,
        eligibleUntilTime: Instant
    ): Either<LoadPlanError, EligibleOffersScreenState> =
        Either.catch {
            coroutineScope {
                // Exposes the current coroutineScope as a LoadPlanContext, so the async child
                // below belongs to this scope and is cancelled with it.
                val planContext = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }
                val offersDeferred = planContext.scope.async {
                    // A network error is rethrown so it ends up in the failure branch below
                    when (val result = browseOffersUseCase.getOffers(offerIds)) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(result.value)
                        is Either.Right -> result.value
                    }
                }
                // Awaited at once, so the fetch runs in sequence; a throw inside the async fails
                // the scope and surfaces here into Either.catch.
                val offers = offersDeferred.await()

                // A successful but empty result gives Empty rather than a Success with two empty
                // lists.
                if (offers.isEmpty()) {
                    EligibleOffersScreenState.Empty
                } else {
                    partitionOffersByExpiration(offers, retailerId, receiptId, eligibleUntilTime)
                }
            }
        }.fold(
            ifRight = { data -> data.right() },
            ifLeft = { throwable ->
                logException(throwable)
                val error = when (throwable) {
                    is DragoNetworkErrorThrowable ->
                        LoadPlanError.NetworkingError(throwable.dragoNetworkError)

                    else ->
                        LoadPlanError.UncaughtException(throwable)
                }
                error.left()
            }
        )

    /** Splits the offers into unexpired and expired ones, each indexed for tracking. */
    private fun partitionOffersByExpiration(
        offers: List<Offer.Full>,
        retailerId: Long,
        receiptId: ReceiptId,
        eligibleUntilTime: Instant
    ): EligibleOffersScreenState.Success {
        // The kotlinx Instant is converted to a java.util.Date through epoch milliseconds, and
        // offers whose expiration is not in the past count as active.
        val (activeOffers, expiredOffers) =
            offers.partition { !timeUtil.isInThePast(Date(it.expiration.toEpochMilliseconds())) }
        // Indices restart at zero in each list: three active and two expired offers get indices 0,
        // 1, 2 and 0, 1.
        return EligibleOffersScreenState.Success(
            retailerId,
            receiptId,
            eligibleUntilTime,
            activeOffers.mapIndexed { index, offer ->
                OfferTrackable(index, offer, retailerId)
            },
            expiredOffers.mapIndexed { index, offer ->
                OfferTrackable(index, offer, retailerId)
            }
        )
    }

    /**
     * resubmitReceipt returns the HTTP code directly, so failures reach the fold only as thrown
     * exceptions and are mapped just as in loadData.
     */
    suspend fun submitEligibleOffers(
        receiptId: ReceiptId
    ): Either<LoadPlanError, HttpCodeType> =
        Either.catch {
            coroutineScope {
                resubmitReceiptUseCase.resubmitReceipt(receiptId)
            }
        }.fold(
            ifRight = { data -> data.right() },
            ifLeft = { throwable ->
                logException(throwable)
                val error = when (throwable) {
                    is DragoNetworkErrorThrowable ->
                        LoadPlanError.NetworkingError(throwable.dragoNetworkError)

                    else ->
                        LoadPlanError.UncaughtException(throwable)
                }
                error.left()
            }
        )
}
