/*
 * Handles events from the redemption instructions bottom sheet: a footer click on button 0 starts
 * redemption for the stored retailer, and every event goes to tracking with that retailer.
 * RedeemPreFlightHelper sets retailerModel before showing the sheet.
 */
package com.welraro.android.arch.redemption

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.api.model.RetailerModel

class RedemptionInstructionsEventListener constructor(
    private val redemptionInstructionsManager: RedemptionInstructionsManager,
    private val trackingManager: RedemptionInstructionsDialogTrackingManager
) : EventListener<BottomSheetDialogViewEvent> {

    var retailerModel: RetailerModel? = null
        set(value) {
            if (field != value) {
                field = value
            }
        }

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        if (event is BottomSheetDialogFooterViewEvent) {
            // Only footer events are checked for clicks; the unwrapped child event is cast to
            // Click.
            event.welraroListViewEvent.unwrapChildEvent()?.let { handleClickEvent(it as Click) }
        }

        // Tracking runs after click handling, for footer and other events alike.
        trackingManager.onEvent(event, retailerModel)
    }

    private fun handleClickEvent(event: Click) {
        when (event.buttonId) {
            // Button 0 starts redemption; a null retailer, like any other id, leads to nothing.
            0 -> {
                retailerModel?.let { localRetailer ->
                    redemptionInstructionsManager.startProperRedemptionActivity(localRetailer)
                }
            }
            else -> {
                // Do nothing
            }
        }
    }
}
