/*
 * Runs the redeem flow of the retailer list as a chain of events, where each incoming event maps
 * to the next event to dispatch, built from that event and the current RetailerListState. A row
 * click asks for the retailer's offers. Once the offers load, an any-receipt offer may be
 * auto-unlocked, then the omni-channel config loads and the retailer is marked ready. The ready
 * step picks IM redeem, a Walmart terms dialog or the redeem screen. ImUtil is used only in that
 * last step, and favorite clicks branch off to a toggle.
 */
package com.welraro.android.mvp.ui.activity.retailer.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mvp.ui.activity.retailer.event.FavoriteClickRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.LoadRetailerOffersRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.LoadRetailerOmniChannelConfigRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.OfferUnlockedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.OffersLoadedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.OmniChannelConfigLoadedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerReadyRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerRowClickRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.ShowImDataRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.ShowRedeemScreenRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.ShowWalmartTcDialogRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.ToggleFavoriteRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.UnlockOfferRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.reducers.im.ImUtil
import com.welraro.api.helper.offer.doesSupportCpgAndAffiliateRedemption

class RedeemRetailerListEventMapper(
    private val imUtil: ImUtil
) : Mapper<RetailerListEventState, RetailerListEvent> {

    /**
     * Dispatches on the event's runtime type and passes the state only to the two steps that read
     * it.
     */
    override fun invoke(input: RetailerListEventState): RetailerListEvent {
        return when (input.event) {
            is FavoriteClickRetailerListViewEvent ->
                onFavoriteClickRetailerListViewEvent(input.event)
            is OffersLoadedRetailerListEvent ->
                onOffersLoadedRetailerListEvent(input.event, input.state)
            is OfferUnlockedRetailerListEvent ->
                onOfferUnlockedRetailerListEvent(input.event)
            is OmniChannelConfigLoadedRetailerListEvent ->
                onOmniChannelConfigLoadedRetailerListEvent(input.event)
            is RetailerReadyRetailerListEvent ->
                onRetailerReadyRetailerListEvent(input.event, input.state)
            is RetailerRowClickRetailerListViewEvent ->
                onRetailerRowClickRetailerListViewEvent(input.event)
            else -> TODO("A new RetailerListViewEvent needs to be implemented for the RedeemRetailerListContext")
        }
    }

    private fun onFavoriteClickRetailerListViewEvent(
        event: FavoriteClickRetailerListViewEvent
    ): RetailerListEvent {
        // A favorite click leaves the redeem chain and only asks for the clicked content's
        // favorite flag to be toggled.
        return ToggleFavoriteRetailerListEvent(event.contentId.intId)
    }

    private fun onOffersLoadedRetailerListEvent(
        event: OffersLoadedRetailerListEvent,
        state: RetailerListState
    ): RetailerListEvent {
        // When auto-unlock is off, the flow goes straight to loading the omni-channel config for
        // the same retailer.
        return when (state.autoUnlockAnyReceipt) {
            true -> attemptAutoUnlockAnyReceipt(event)
            false -> LoadRetailerOmniChannelConfigRetailerListEvent(event.retailerId)
        }
    }

    private fun attemptAutoUnlockAnyReceipt(
        event: OffersLoadedRetailerListEvent
    ): RetailerListEvent {
        // Only the first offer flagged isAnyItem counts. With offers [A any-item activated, B
        // any-item not activated], A is found, the flow moves on, and B is never unlocked.
        val anyItem = event.offerModels.firstOrNull { offer ->
            offer.isAnyItem
        }

        return if (anyItem != null) {
            // An any-item offer that is already activated needs no unlock, so the flow continues
            // as if there were none.
            if (anyItem.isActivated) {
                LoadRetailerOmniChannelConfigRetailerListEvent(event.retailerId)
            } else {
                // The unlock comes back as OfferUnlockedRetailerListEvent, which rejoins the chain
                // at the config load.
                UnlockOfferRetailerListEvent(anyItem, event.retailerId)
            }
        } else {
            LoadRetailerOmniChannelConfigRetailerListEvent(event.retailerId)
        }
    }

    private fun onOfferUnlockedRetailerListEvent(
        event: OfferUnlockedRetailerListEvent
    ): RetailerListEvent {
        // After an unlock, the chain resumes at the same step that the paths without an unlock
        // reach directly.
        return LoadRetailerOmniChannelConfigRetailerListEvent(event.retailerId)
    }

    private fun onOmniChannelConfigLoadedRetailerListEvent(
        event: OmniChannelConfigLoadedRetailerListEvent
    ): RetailerListEvent {
        return RetailerReadyRetailerListEvent(event.retailerId)
    }

    private fun onRetailerReadyRetailerListEvent(
        event: RetailerReadyRetailerListEvent,
        state: RetailerListState
    ): RetailerListEvent {
        // The ready retailer must still be in the filtered and sorted list, matched by id after
        // toInt(). If it is missing, the !! throws NullPointerException.
        val retailerModel = state.filteredAndSortedRetailerModels.firstOrNull { retailerModel ->
            retailerModel.id == event.retailerId.toInt()
        }!!

        val credentialIntegrations = state.customer.getCredentialIntegrations()
        // The status is computed before branching because both the IM data event and the redeem
        // screen event carry it.
        val imConnectionStatus =
            imUtil.getImConnectionStatusForRetailer(retailerModel.id, credentialIntegrations)

        // IM redeem takes priority, so the Walmart check is reached only when ImUtil says not to
        // show it.
        return if (imUtil.shouldShowImRedeem(credentialIntegrations, retailerModel)) {
            ShowImDataRetailerListEvent(imConnectionStatus, retailerModel)
        } else {
            // Walmart is matched by its Welraro retailer id from WindfallRetailer.
            when (retailerModel.id == WindfallRetailer.WALMART.welraroRetailerId) {
                true -> ShowWalmartTcDialogRetailerListEvent
                else -> {
                    // Whether CPG and affiliate redemption is supported comes from
                    // state.offerModelsForRetailer, not from the retailer model.
                    ShowRedeemScreenRetailerListEvent(
                        retailerModel,
                        state.offerModelsForRetailer.doesSupportCpgAndAffiliateRedemption,
                        imConnectionStatus,
                        state.isEcommLinkLaunchEnabled
                    )
                }
            }
        }
    }

    private fun onRetailerRowClickRetailerListViewEvent(
        event: RetailerRowClickRetailerListViewEvent
    ): RetailerListEvent {
        // A row click starts the chain by requesting offers for the clicked content's id.
        return LoadRetailerOffersRetailerListEvent(event.contentId.intId)
    }
}
