/*
 * Tracks every bottom sheet event, then turns primary button clicks and checkbox toggles into
 * gallery actions for one retailer. The retailer, action context and count are held as fields here
 * rather than in a state object. Tracking receives only the action context and the retailer's id,
 * not the offer count. Child events that are neither Click nor Toggle have no effect.
 */
package com.welraro.android.arch.im

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.gallery.GalleryActionsManager
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.RetailerActionContext

class AffiliateMoreCpgOffersBottomSheetEventListener(
    private val galleryActionsManager: GalleryActionsManager,
    private val retailer: RetailerModel,
    private val retailerActionContext: RetailerActionContext,
    private val unlockedOfferCount: Int,
    private val trackingManager: AffiliateMoreCpgOffersBottomSheetEventTrackingManager
) : EventListener<BottomSheetDialogViewEvent> {

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // Tracking runs first, so it sees every event type, including ones that are not list
        // events.
        trackingManager.trackBottomSheetEvent(
            event,
            retailerActionContext,
            retailer.id,
            AffiliateMoreCpgOffersBottomSheetEventListener::class.java.simpleName
        )

        if (event is BottomSheetDialogListViewEvent) {
            val welraroListViewEvent = event.welraroListViewEvent.unwrapChildEvent()
            if (welraroListViewEvent != null) {
                if (welraroListViewEvent is Click) {
                    handleClickEvent(welraroListViewEvent)
                } else if (welraroListViewEvent is Toggle) {
                    handleToggleEvent(welraroListViewEvent)
                }
            }
        }
    }

    // Only the primary button (id 0) is handled.
    private fun handleClickEvent(event: Click) {
        when (event.buttonId) {
            // Clicks with any other button id do nothing.
            0 ->
                galleryActionsManager.onBottomSheetShopPrimaryClicked(retailer, retailerActionContext, unlockedOfferCount)
        }
    }

    private fun handleToggleEvent(event: Toggle) {
        // Only the retailer and the new checked state are passed; the action context and count are
        // not used for toggles.
        galleryActionsManager.onBottomSheetShopCheckboxClicked(retailer, event.isChecked)
    }
}
