/*
 * Loads spotlight data for guest users from WebV1Service. It creates two deferred requests: one
 * for all guest offers and one for guest retailers. When no retailer ID is given, the retailer
 * request returns an empty wrapper instead of calling the service. Both requests go to the
 * load-plan runner with loadEvents. The runner's lambda builds InitialLoadDataSuccess from both
 * results, so it relies on both requests having finished. Card-link retailers and terms are always
 * empty, and the offer is never marked as downloaded-unredeemed.
 */
package com.welraro.android.feature.content.mvp.spotlight.datasource

import com.welraro.android.feature.content.mvp.spotlight.event.InitialLoadDataSuccess
import com.welraro.android.feature.content.mvp.spotlight.event.SpotlightEvent
import com.welraro.android.mappers.offer.guestoffer.GuestOfferLegacyMapper
import com.welraro.android.network.domain.webv1.GuestOfferWrapper
import com.welraro.android.network.domain.webv1.GuestRetailerWrapper
import com.welraro.android.network.domain.webv1.toRetailerContent
import com.welraro.android.network.services.webv1.WebV1Service
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.content.OfferContent
import com.welraro.api.model.content.RetailerContent
import timber.log.Timber

internal class SpotlightGuestDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val guestOfferLegacyMapper: GuestOfferLegacyMapper,
    private val webV1Service: WebV1Service
) : SpotlightDataSource {

    private fun getOffer(
        offerLoadStrategy: OfferLoadStrategy,
        request: Request<GuestOfferWrapper>
    ): OfferContent {
        // Only OfferIdsStrategy can match, and only by the first ID in its list. For example,
        // offerIds [42, 7] selects offer 42 and ignores 7. With OfferGroupIdStrategy, an empty ID
        // list, or no matching offer, error throws IllegalStateException.
        val guestOfferContent = request.result.offers.firstOrNull { itemIt ->
            when (offerLoadStrategy) {
                is OfferIdsStrategy -> offerLoadStrategy.offerIds.firstOrNull() == itemIt.id
                else -> false
            }
        } ?: error("GuestOfferContent not found")

        return guestOfferLegacyMapper.invoke(guestOfferContent)
    }

    /**
     * retailerId is compared after conversion to Int, so Long values outside the Int range are
     * truncated. A null ID, or the empty lists from the null branch, gives a null result.
     */
    private fun getRetailer(
        retailerId: Long?,
        request: Request<GuestRetailerWrapper>
    ): RetailerContent? =
        request.result.retailers.firstOrNull { itemIt -> itemIt.id == retailerId?.toInt() }
            ?.toRetailerContent()

    override fun getInitialLoadData(
        loadEvents: LoadEvents<SpotlightEvent>,
        retailerId: Long?,
        offerLoadStrategy: OfferLoadStrategy
    ) {
        val guestRetailerRequest = Request<GuestRetailerWrapper> {
            // A null ID skips the network call, and the empty lists make getRetailer return null.
            if (retailerId == null) {
                Timber.d("Retailer ID is null. Will not load Guest Retailer.")
                GuestRetailerWrapper(
                    // This wrapper needs empty lists when no retailer is loaded
                    locations = listOf(),
                    retailers = listOf()
                )
            } else {
                Timber.d("Guest Retailer will be loaded for ID: $retailerId")
                webV1Service.getGuestRetailers()
            }
        }

        val guestOfferRequest = Request<GuestOfferWrapper> {
            webV1Service.getGuestOffers()
        }

        // The requests are listed with the offer request first and the retailer request second.
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(
                guestOfferRequest,
                guestRetailerRequest
            )
        ) {
            InitialLoadDataSuccess(
                retailerContent = getRetailer(retailerId, guestRetailerRequest),
                offerContent = getOffer(offerLoadStrategy, guestOfferRequest),
                cardLinkRetailers = emptyList(),
                retailerTermsContent = emptyList(),
                isDownloadedOfferUnredeemed = false
            )
        }
    }
}
