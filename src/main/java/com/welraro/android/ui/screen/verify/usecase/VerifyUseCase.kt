/*
 * Loads the data the verify-offers screen needs for one retailer and turns it into the next screen
 * state. loadVerifyData fetches the unlocked offers and then the retailer inside one
 * coroutineScope. It then saves preselected offers as manually checked, reads their verifications
 * and passes everything to buildScreenState. A failure ends the scope and is returned as a
 * LoadPlanError instead of a state, including a Left from either fetch that is rethrown as an
 * exception. buildScreenState builds a new state only from a loading state or refreshes an
 * add-offers state; it returns other states unchanged.
 */
package com.welraro.android.ui.screen.verify.usecase

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.redemption.verification.usecase.GetOfferVerificationsUseCase
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState.AddOffersState
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState.EmptyState
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState.VerifiedOffersState
import com.welraro.android.ui.screen.verify.state.getVerifications
import com.welraro.android.ui.screen.verify.state.sortByName
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.model.toLegacyOfferContent
import com.welraro.sdk.domain.usecase.retailer.GetRetailerUseCase
import com.welraro.sdk.domain.usecase.retailer.RetailerLoadStrategy
import com.welraro.sdk.domain.usecase.unlock.GetFlatUnlockedOffersUseCase

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

/**
 * Keeps no state of its own; each call reads from and writes to the injected manager and use
 * cases.
 */
class VerifyUseCase(
    private val verificationManager: VerificationManager,
    private val getFlatUnlockedOffersUseCase: GetFlatUnlockedOffersUseCase,
    private val getRetailerUseCase: GetRetailerUseCase,
    private val getOfferVerificationsUseCase: GetOfferVerificationsUseCase,
) {

    private fun buildScreenState(
        verifications: Map<OfferId, OfferVerification>,
        retailerId: RetailerId,
        retailer: Retailer,
        unlockedOffers: List<Offer.Full>,
        state: VerifyOffersScreenState,
        isInitialLoad: Boolean
    ): VerifyOffersScreenState {
        // Only LoadingState and AddOffersState use the fresh data. AddOffersState keeps its other
        // fields but gets new offers, new verifications and an empty search query. Any other state
        // is returned as is, and the loaded data is dropped.
        return when (state) {
            is VerifyOffersScreenState.LoadingState -> {
                // isUnlock is checked first, so an unlock flow goes to AddOffersState with a
                // paused search even when verifications exist. Without it, an empty map gives
                // EmptyState and one or more verifications give VerifiedOffersState.
                when {
                    state.isUnlock -> AddOffersState(
                        merchantId = retailerId,
                        retailer = retailer,
                        unlockedOffers = unlockedOffers,
                        verifications = verifications,
                        originalVerifications = state.originalOfferVerifications,
                        pausedSearchState = PausedSearchState.PAUSED,
                    )
                    // On the initial load the fresh map becomes the baseline. On later loads the
                    // baseline carried by the loading state is kept, so it does not move.
                    verifications.isNotEmpty() -> VerifiedOffersState(
                        merchantId = retailerId,
                        retailer = retailer,
                        unlockedOffers = unlockedOffers,
                        verifications = verifications,
                        originalVerifications = if (isInitialLoad) verifications else state.originalOfferVerifications
                    )
                    else -> EmptyState(
                        merchantId = retailerId,
                        retailer = retailer,
                        unlockedOffers = unlockedOffers,
                    )
                }
            }
            is AddOffersState -> state.copy(
                unlockedOffers = unlockedOffers,
                verifications = verifications,
                searchBarViewState = state.searchBarViewState.copy(
                    query = ""
                ),
                searchResultsVisible = state.searchResultsVisible
            )
            else -> state
        }
    }

    private fun saveAndGetVerifications(unlockedOffers: List<Offer.Full>): Map<OfferId, OfferVerification> {
        // Runs before the read below, so preselected offers are already saved as manually checked
        // when verifications are collected.
        savePreVerifiedOffers(unlockedOffers)
        return getOfferVerificationsUseCase.getVerifications(unlockedOffers).getVerifications()
    }

    /**
     * Each offer with isPreselect set is saved as a manually checked verification with null as the
     * second argument; other offers are left untouched.
     */
    private fun savePreVerifiedOffers(unlockedOffers: List<Offer.Full>) {
        unlockedOffers
            .filter { it.isPreselect }
            .forEach { offer ->
                verificationManager.saveManuallyCheckedVerification(offer.toLegacyOfferContent(), null)
            }
    }

    /**
     * Returns the next screen state as Right, or a LoadPlanError as Left. isInitialLoad only
     * decides which baseline a VerifiedOffersState gets.
     */
    suspend fun loadVerifyData(
        retailerId: RetailerId,
        state: VerifyOffersScreenState,
        isInitialLoad: Boolean
    ): Either<LoadPlanError, VerifyOffersScreenState> {
        val result = try {
            // A throw from any child cancels this scope and propagates out of coroutineScope to
            // the catch.
            coroutineScope {
                // The context only carries this scope, and both fetches are started on it.
                val context = ScopedLoadPlanContext(this)

                // Awaited at once, so the retailer fetch below starts only after the offers have
                // loaded.
                val unlockedOffers = context.scope.async {
                    // The Either.Left case is rethrown as DragoNetworkErrorThrowable, which aborts
                    // the coroutineScope and reaches the catch below; the mapping at the end
                    // turns it into a networking error.
                    when (val result = getFlatUnlockedOffersUseCase.getFlatUnlockedOffers(
                        merchantId = retailerId,
                    )) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(result.value)
                        is Either.Right -> result.value
                    }
                }.await()
                // The screen shows the offers sorted; verifications are read from the loaded order.
                val sortedOffers = unlockedOffers.sortByName()

                // A failed retailer fetch is rethrown in the same way as a failed offers fetch.
                val retailer = context.scope.async {
                    when (val result = getRetailerUseCase.getRetailer(
                        RetailerLoadStrategy.RetailerNodeLoadStrategy(retailerId)
                    )) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(result.value)
                        is Either.Right -> result.value
                    }
                }.await()

                // Uses the unsorted list. Saving happens only after both fetches have succeeded,
                // so a failed fetch saves nothing.
                val verifications = saveAndGetVerifications(unlockedOffers)

                buildScreenState(
                    verifications,
                    retailerId,
                    retailer,
                    sortedOffers,
                    state,
                    isInitialLoad
                )
            }.right()
        } catch (e: Throwable) {
            // nonFatalOrThrow rethrows fatal throwables out of this method; only non-fatal ones
            // become a Left.
            e.nonFatalOrThrow().left()
        }

        // Failures are logged and mapped to a load plan error.
        return when (result) {
            is Either.Right -> result.value.right()
            is Either.Left -> {
                val e = result.value
                e.logException()
                // Example: a Left from getRetailer arrives here as DragoNetworkErrorThrowable and
                // becomes NetworkingError carrying its error. An exception thrown elsewhere, such
                // as while reading verifications, becomes UncaughtException.
                if (e is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(e.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(e).left()
                }
            }
        }
    }
}
