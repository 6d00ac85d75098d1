/*
 * Routes taps in the affiliate disconnected bottom sheet to the gallery actions manager. onEvent
 * unwraps the child of a list event and passes only Click events on. handleClickEvent then maps
 * the button id to the primary or secondary shop callback. Each callback receives the retailer,
 * action context, unlocked offer count and button text. The constructor values also back the
 * tracking field overrides at the end of the class.
 */
package com.welraro.android.mvp.ui.activity.im

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.AffiliateBottomSheetEventFields
import com.welraro.android.aop.tracking.fields.RetailerActionContextFields
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

/**
 * Handler for tap events in the affiliate disconnected bottom sheet
 **/
class AffiliateDisconnectedBottomSheetEventListener(
        private val galleryActionsManager: GalleryActionsManager,
        private val retailer: RetailerModel,
        private val retailerActionContext: @JvmSuppressWildcards RetailerActionContext,
        override val unlockedOffers: Int,
) : EventListener<BottomSheetDialogViewEvent>, RetailerActionContextFields, AffiliateBottomSheetEventFields {
    /**
     * Annotated with the disconnected bottom sheet tracking type, which differs from the one the
     * more CPG offers listener uses.
     */
    @TrackingBefore(TrackingType.AFFILIATE_DISCONNECT_BOTTOM_SHEET_EVENT)
    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // Any BottomSheetDialogViewEvent that is not a list event is ignored.
        if (event is BottomSheetDialogListViewEvent) {
            val childViewEvent: ViewEvent? = event.welraroListViewEvent.unwrapChildEvent()
            // A null child, or a child of another type such as a Toggle, leads to no action.
            if (childViewEvent != null && childViewEvent is Click) {
                handleClickEvent(childViewEvent)
            }
        }
    }

    // Button 0 is the primary action, button 1 the secondary one
    private fun handleClickEvent(eventComponent: Click) {
        // Ids other than 0 and 1 match no branch and are dropped silently. For example, buttonId 2
        // calls neither callback.
        when (eventComponent.buttonId) {
            0 ->
                galleryActionsManager
                        .onBottomSheetShopPrimaryClicked(
                                            retailer, retailerActionContext, unlockedOffers, eventComponent.buttonText)
            1 ->
                galleryActionsManager
                        .onBottomSheetShopSecondaryClicked(
                                retailer, retailerActionContext, unlockedOffers, eventComponent.buttonText)
        }
    }

    override fun getRetailerActionContextForTracking(): RetailerActionContext = retailerActionContext
    /**
     * Read from the gallery actions manager on each access instead of from the retailer passed in,
     * so it follows that manager's current value.
     */
    override val retailerIdForTracking: Int? get() = galleryActionsManager.retailerIdForTracking
    override fun getActivityClass(): Class<out AffiliateDisconnectedBottomSheetEventListener> = AffiliateDisconnectedBottomSheetEventListener::class.java

}
