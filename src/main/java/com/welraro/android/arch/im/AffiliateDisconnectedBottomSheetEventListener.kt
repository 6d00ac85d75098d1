/*
 * Routes bottom sheet events to shop actions. Each event is first handed to the tracking manager
 * along with the shared state and this listener's class name. Only list events are then unwrapped
 * to their child event, and clicks are dispatched by button id to the gallery actions manager. The
 * retailer data for those calls comes from the state object.
 */
package com.welraro.android.arch.im

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.gallery.GalleryActionsManager
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent

class AffiliateDisconnectedBottomSheetEventListener(
    private val galleryActionsManager: GalleryActionsManager,
    private val state: AffiliateDisconnectedBottomSheetState,
    private val trackingManager: AffiliateDisconnectedBottomSheetTrackingManager
) : EventListener<BottomSheetDialogViewEvent> {

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // Tracking runs before the type checks, so events that are not list events or clicks are
        // still tracked.
        trackingManager.trackBottomSheetEvent(event, state, AffiliateDisconnectedBottomSheetEventListener::class.java.simpleName)

        if (event is BottomSheetDialogListViewEvent) {
            val unwrappedEvent = event.welraroListViewEvent.unwrapChildEvent()
            // A null unwrapped event fails this check, so it is ignored.
            if (unwrappedEvent is Click) {
                handleClickEvent(unwrappedEvent)
            }
        }
    }

    // Button 0 is the primary shop button, button 1 the secondary one.
    private fun handleClickEvent(event: Click) {
        // Any button id other than 0 or 1 is ignored.
        when (event.buttonId) {
            0 -> {
                galleryActionsManager.onBottomSheetShopPrimaryClicked(
                    state.retailer, state.retailerActionContext, state.unlockedOfferCount
                )
            }

            1 -> {
                // Only the secondary action receives offerModel, which may be null.
                galleryActionsManager.onBottomSheetShopSecondaryClicked(
                    state.retailer, state.retailerActionContext, state.unlockedOfferCount, state.offerModel
                )
            }
        }
    }
}
