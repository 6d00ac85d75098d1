/*
 * Callback surface through which a GalleryActionsManager reaches its host. The host shows bottom
 * sheets with the listener that should receive their events, opens redeem and learns of shop
 * clicks and sheet state changes, on top of the header and link callbacks it inherits.
 */
package com.welraro.android.arch.gallery

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.walmart.GalleryLinkActionsListener
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.headers.retailer.GalleryHeaderViewEvents
import com.welraro.api.model.OfferModel

interface GalleryActionsManagerListener : GalleryHeaderViewEvents, GalleryLinkActionsListener {
    val retailerIdForTracking: Long?

    fun showBottomSheetDialog(
        viewState: BottomSheetDialogViewState,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    )
    /**
     * A null offer, which is the default, means redeem opens without a specific offer.
     */
    fun showRedeem(offerModel: OfferModel? = null)
    fun onBottomSheetShopPrimaryClicked()
    fun onBottomSheetStateUpdated()
}
