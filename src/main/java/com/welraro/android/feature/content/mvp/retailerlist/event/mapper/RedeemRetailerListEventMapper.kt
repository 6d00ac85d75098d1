/*
 * Turns each event arriving in the redeem context into the next event of a retailer-redemption
 * flow. A row click starts loading that retailer's offers. Loaded offers either raise the
 * unlocked-offers gate or start omni-channel config loading, which an unlocked offer also starts.
 * Loaded config marks the retailer ready, and a ready retailer resolves to an IM data screen, the
 * Walmart Tc dialog or the redeem screen. The retailer id travels as a Long and is matched back
 * against the list's Int ids at the end.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.event.FavoriteClickRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.LoadRetailerOffersRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.LoadRetailerOmniChannelConfigRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OfferUnlockedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OffersLoadedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OmniChannelConfigLoadedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerReadyRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerRowClickRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ShowImDataRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ShowRedeemScreenRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ShowUnlockedOffersGateListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ShowWalmartTcDialogRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ToggleFavoriteRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.api.helper.offer.doesSupportCpgAndAffiliateRedemption
import com.welraro.api.model.im.CredentialIntegration

/**
 * imUtil decides the IM branch for a ready retailer; variantFactory supplies the verify20 variant
 * that decides the offers gate.
 */
class RedeemRetailerListEventMapper(
    private val imUtil: ImUtil,
    private val variantFactory: VariantFactory
) : Mapper<RetailerListEventState, RetailerListEvent> {
    /**
     * Dispatches on the concrete type of input.event; only the ready step reads input.state, so
     * every other step depends on the event alone.
     */
    override fun invoke(input: RetailerListEventState): RetailerListEvent =
        when (input.event) {
            is FavoriteClickRetailerListViewEvent -> onFavoriteClickRetailerListViewEvent(input.event as FavoriteClickRetailerListViewEvent)
            is OffersLoadedRetailerListEvent -> onOffersLoadedRetailerListEvent(input.event as OffersLoadedRetailerListEvent)
            is OfferUnlockedRetailerListEvent -> onOfferUnlockedRetailerListEvent(input.event as OfferUnlockedRetailerListEvent)
            is OmniChannelConfigLoadedRetailerListEvent -> onOmniChannelConfigLoadedRetailerListEvent(input.event as OmniChannelConfigLoadedRetailerListEvent)
            is RetailerReadyRetailerListEvent -> onRetailerReadyRetailerListEvent(input.event as RetailerReadyRetailerListEvent, input.state)
            is RetailerRowClickRetailerListViewEvent -> onRetailerRowClickRetailerListViewEvent(input.event as RetailerRowClickRetailerListViewEvent)
            else -> TODO("A new RetailerListViewEvent needs to be implemented for the RedeemRetailerListContext")
        }

    private fun onFavoriteClickRetailerListViewEvent(event: FavoriteClickRetailerListViewEvent): RetailerListEvent {
        // contentId.intId is widened to Long, so an id of 42 becomes 42L exactly.
        return ToggleFavoriteRetailerListEvent(event.contentId.intId.toLong())
    }

    private fun onOffersLoadedRetailerListEvent(event: OffersLoadedRetailerListEvent): RetailerListEvent {
        val shouldShowUnlockedOffersGate =
            variantFactory.verify20Variant.shouldShowUnlockOffersGate(event.hasUnlockedOffers)

        // When the gate is shown the mapping ends with a data-free event, so no retailer id is
        // carried forward; otherwise config loading starts for event.retailerId.
        return when (shouldShowUnlockedOffersGate) {
            true -> ShowUnlockedOffersGateListEvent
            false -> LoadRetailerOmniChannelConfigRetailerListEvent(event.retailerId)
        }
    }

    /**
     * Goes straight to config loading without asking the variant again, so this path never yields
     * the gate.
     */
    private fun onOfferUnlockedRetailerListEvent(event: OfferUnlockedRetailerListEvent): RetailerListEvent {
        return LoadRetailerOmniChannelConfigRetailerListEvent(event.retailerId)
    }

    private fun onOmniChannelConfigLoadedRetailerListEvent(event: OmniChannelConfigLoadedRetailerListEvent): RetailerListEvent {
        return RetailerReadyRetailerListEvent(event.retailerId)
    }

    private fun onRetailerReadyRetailerListEvent(
        event: RetailerReadyRetailerListEvent,
        state: RetailerListState
    ): RetailerListEvent {
        // Precondition: a retailer with this id must be in filteredAndSortedRetailerModels, or !!
        // throws a NullPointerException. The Long id is narrowed with toInt, so 42L matches model
        // id 42, while a value outside the Int range would wrap before the comparison.
        val retailer = state.filteredAndSortedRetailerModels.find { it.id == event.retailerId.toInt() }!!
        val customer = state.customer
        // A null customer counts as having no credential integrations, so the IM checks below
        // still receive a list.
        val integrations: List<CredentialIntegration> = customer?.credentialIntegrations ?: emptyList()
        val imConnectionStatus = imUtil.getImConnectionStatusForRetailer(retailer.id, integrations)

        // The IM check runs first, so a Walmart retailer that qualifies for IM redeem gets the IM
        // data event rather than the Tc dialog.
        return if (imUtil.shouldShowImRedeem(integrations, retailer)) {
            ShowImDataRetailerListEvent(imConnectionStatus, retailer)
        } else if (retailer.id == WindfallRetailer.WALMART.welraroRetailerId) {
            ShowWalmartTcDialogRetailerListEvent
        } else {
            // Both flags are read from state at this moment: CPG and affiliate support comes from
            // the offers held for the retailer, and the ecomm-link flag is copied as is.
            ShowRedeemScreenRetailerListEvent(
                retailer,
                state.offerModelsForRetailer.doesSupportCpgAndAffiliateRedemption,
                state.isEcommLinkLaunchEnabled
            )
        }
    }

    /**
     * Starts the flow: the clicked row's contentId.intId becomes the Long retailer id that later
     * steps carry.
     */
    private fun onRetailerRowClickRetailerListViewEvent(event: RetailerRowClickRetailerListViewEvent): RetailerListEvent {
        return LoadRetailerOffersRetailerListEvent(event.contentId.intId.toLong())
    }
}
