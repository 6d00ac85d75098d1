/*
 * Loads offer details for a guest by fetching every guest retailer and every guest offer in
 * parallel, then picking out the requested retailer and offer and packing them into a Loaded
 * state. fetchInitialData starts both requests as children of one coroutineScope, so a failure in
 * either cancels the other. getRetailer and getOffer await those deferred results and filter them
 * by id. Any non-fatal throwable is logged and mapped to a LoadPlanError.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.datasource

import com.welraro.android.feature.content.mvvm.offerdetails.OfferDetailsState
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.webv1.GuestOfferWrapper
import com.welraro.android.network.domain.webv1.GuestRetailerWrapper
import com.welraro.android.network.domain.webv1.toRetailerContent
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.webv1.WebV1Service
import com.welraro.api.model.content.RetailerContent
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

class OfferDetailsGuestDataSourceImpl(
    private val guestOfferMapper: GuestOfferMapper,
    private val webV1Service: WebV1Service
) : OfferDetailsDataSource {

    private suspend fun getOffer(
        offerLoadStrategy: OfferLoadStrategy,
        guestOfferWrapper: Deferred<GuestOfferWrapper>
    ): OfferContent {
        // Only an OfferIdsStrategy supplies ids, and only its first id is matched. Any other
        // strategy gives null, so nothing matches and the lookup throws.
        val offerId = (offerLoadStrategy as? OfferIdsStrategy)?.offerIds
        // Example: offerIds [7, 9] selects the offer whose id equals 7. An empty id list or no
        // matching offer throws IllegalStateException, which fetchInitialData reports as
        // UncaughtException.
        val offer = guestOfferWrapper.await()
            .offers.find { offerId?.firstOrNull()?.equals(it.id) ?: false }
            ?: throw IllegalStateException("GuestOfferContent not found")
        return guestOfferMapper.invoke(offer)
    }

    private suspend fun getRetailer(
        retailerId: Long?,
        guestRetailersRequest: Deferred<GuestRetailerWrapper>
    ): RetailerContent? {
        // The id is compared as an Int. A null id or an unknown retailer yields null rather than
        // an error, so Loaded can carry no retailer.
        val retailer = guestRetailersRequest.await()
            .retailers.find { retailerId != null && it.id == retailerId.toInt() }
        return retailer?.toRetailerContent()
    }

    override suspend fun fetchInitialData(
        retailerId: Long,
        offerLoadStrategy: OfferLoadStrategy
    ): Either<LoadPlanError, OfferDetailsState> {
        // The try wraps the whole scope, so an exception from either async child, rethrown by
        // coroutineScope, lands in the catch below.
        val result: Either<Throwable, OfferDetailsState> = try {
            coroutineScope {
                val loadPlanContext = object : LoadPlanContext {
                    override val scope = this@coroutineScope
                }

                // Both requests start at once; a failed response is rethrown as DragoNetworkErrorThrowable.
                val guestRetailersRequest = loadPlanContext.scope.async {
                    when (val response = webV1Service.requestGuestRetailers()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }
                val guestOffersRequest = loadPlanContext.scope.async {
                    when (val response = webV1Service.requestGuestOffers()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }

                // The retailer is awaited before the offer, but both requests are already running.
                // If the offers request fails first, the scope cancels and its exception still
                // propagates.
                val retailerContent = getRetailer(retailerId, guestRetailersRequest)
                val offerContent = getOffer(offerLoadStrategy, guestOffersRequest)

                OfferDetailsState.Loaded(
                    retailerContent,
                    offerContent,
                    emptyList(),
                    emptyList<OfferContent>(),
                    false
                )
            }.right()
        } catch (e: Throwable) {
            // nonFatalOrThrow rethrows fatal throwables, so only non-fatal ones become Left.
            e.nonFatalOrThrow().left()
        }

        return when (result) {
            is Either.Right -> result.value.right()
            is Either.Left -> {
                val error = result.value
                logException(error)
                // Request failures wrapped above become NetworkingError with their original
                // network error. Everything else, including a missing offer, becomes
                // UncaughtException.
                when (error) {
                    is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(error.dragoNetworkError).left()
                    else -> LoadPlanError.UncaughtException(error).left()
                }
            }
        }
    }
}
