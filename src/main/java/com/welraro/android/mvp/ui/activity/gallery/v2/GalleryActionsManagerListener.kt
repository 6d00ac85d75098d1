/*
 * Callback contract a GalleryActionsManager uses to drive the view presenting it. Through it the
 * manager shows redeem, shows a bottom sheet with its state and event listener, reports sheet
 * state changes and forwards shop primary clicks. It also inherits header events, tracking fields
 * and link-action callbacks.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.features.variant.pux.GalleryLinkActionsListener
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.headers.retailer.GalleryHeaderViewEvents
import com.welraro.api.model.OfferModel

/**
 * Interface for any view that presents a GalleryActionsManager
 */
interface GalleryActionsManagerListener : GalleryHeaderViewEvents, RetailerAndActivityAdviceFields, GalleryLinkActionsListener {
    /**
     * Callers that omit the argument pass a null offer.
     */
    fun showRedeem(offerModel : OfferModel? = null)
    /**
     * The event listener passed here receives the sheet's events, for example an
     * EventListener<BottomSheetDialogViewEvent> that routes clicks back to the manager.
     */
    fun showBottomSheetDialog(viewState: BottomSheetDialogViewState, eventListener: EventListener<BottomSheetDialogViewEvent>)
    fun onBottomSheetStateUpdated()
    fun onBottomSheetShopPrimaryClicked(buttonText: String)
}
