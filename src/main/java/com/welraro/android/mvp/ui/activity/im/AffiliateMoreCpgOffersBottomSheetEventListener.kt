/*
 * Handles events from the affiliate more CPG offers bottom sheet by unwrapping the child of a list
 * event and dispatching on its type. A Click on the primary button goes to the primary shop
 * callback of the gallery actions manager, with the retailer, action context, unlocked offer count
 * and button text. A Toggle passes the checkbox state to the checkbox callback. Unlike the
 * disconnected sheet listener, this one has no secondary button branch. The constructor values are
 * reused by the tracking overrides at the end.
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
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel

class AffiliateMoreCpgOffersBottomSheetEventListener(
        private val galleryActionsManager: GalleryActionsManager,
        private val retailer: RetailerModel,
        private val retailerActionContext: @JvmSuppressWildcards RetailerActionContext,
        override val unlockedOffers: Int,
) : EventListener<BottomSheetDialogViewEvent>, RetailerActionContextFields, AffiliateBottomSheetEventFields {

    /**
     * Annotated with the more CPG offers tracking type, which differs from the one the
     * disconnected sheet listener uses.
     */
    @TrackingBefore(TrackingType.AFFILIATE_MORE_CPG_OFFERS_BOTTOM_EVENT)
    override fun onEvent(event: BottomSheetDialogViewEvent) {
        if (event is BottomSheetDialogListViewEvent) {
            val childViewEvent: ViewEvent? = event.welraroListViewEvent.unwrapChildEvent()
            if (childViewEvent != null) {
                // Children other than Click or Toggle match no branch and are dropped. Non-list
                // events never reach this point.
                when(childViewEvent) {
                    is Click -> handleClickEvent(childViewEvent)
                    is Toggle -> handleToggleEvent(childViewEvent)
                }
            }
        }
    }

    // Only the primary button (id 0) is handled
    private fun handleClickEvent(eventComponent:Click) {
        // Any id except 0 has no effect, including the id 1 that the disconnected sheet treats as
        // its secondary button.
        when (eventComponent.buttonId) {
            0 ->
                galleryActionsManager.onBottomSheetShopPrimaryClicked(
                        retailer, retailerActionContext, unlockedOffers, eventComponent.buttonText)
        }
    }

    /**
     * The checked state is passed through unchanged. The unlocked offer count and button text are
     * not sent for toggles.
     */
    private fun handleToggleEvent(eventComponent: Toggle) {
        galleryActionsManager.onBottomSheetShopCheckboxClicked(
                        retailer, retailerActionContext, eventComponent.isChecked)
    }

    /**
     * Read from the gallery actions manager on each access instead of from the retailer passed in.
     */
    override val retailerIdForTracking: Int? get() = galleryActionsManager.retailerIdForTracking
    override fun getActivityClass(): Class<out AffiliateMoreCpgOffersBottomSheetEventListener> = AffiliateMoreCpgOffersBottomSheetEventListener::class.java
    override fun getRetailerActionContextForTracking(): RetailerActionContext = retailerActionContext

}
