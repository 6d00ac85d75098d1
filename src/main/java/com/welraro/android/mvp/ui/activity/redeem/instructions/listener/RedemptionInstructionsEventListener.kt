/*
 * Passes taps on the footer of the bottom-sheet instructions dialog to
 * RedemptionInstructionsManager. Events that are not footer events, and footer events with no
 * unwrapped Click, are ignored. setRetailerModel has to be called before the tap, otherwise a tap
 * on button 0 does nothing. The @TrackingAfter annotation tags onEvent with the
 * redemption-instructions-click tracking type.
 */
package com.welraro.android.mvp.ui.activity.redeem.instructions.listener

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.api.model.RetailerModel

class RedemptionInstructionsEventListener(
        private val redemptionInstructionsManager: RedemptionInstructionsManager
) : EventListener<BottomSheetDialogViewEvent> {

    /**
     * Null until setRetailerModel runs, and handleClickEvent skips the launch while it is null.
     */
    private var retailerModel: RetailerModel? = null

    @TrackingAfter(TrackingType.REDEMPTION_INSTRUCTIONS_CLICK)
    override fun onEvent(event: BottomSheetDialogViewEvent) {
        if (event is BottomSheetDialogFooterViewEvent) {
            val listViewEvent = event.welraroListViewEvent
            // The unwrapped child event is cast to a nullable Click, so a null child passes the
            // cast and is dropped by the check below.
            val clickContent = listViewEvent.unwrapChildEvent() as Click?
            if (clickContent != null) {
                handleClickEvent(clickContent)
            }
        }
    }

    private fun handleClickEvent(click: Click) {
        when (click.buttonId) {
            // Only button id 0 starts redemption, and any other id falls through the when with no
            // effect.
            0 -> {
                // Copying the mutable property into a local lets the null check smart-cast it to a
                // non-null RetailerModel.
                val retailerModel = retailerModel
                if (retailerModel != null) {
                    redemptionInstructionsManager.startProperRedemptionActivity(retailerModel)
                }
            }
        }
    }

    fun setRetailerModel(retailerModel: RetailerModel) {
        // Compares with RetailerModel's equals and assigns only when the two differ.
        if (this.retailerModel != retailerModel) {
            this.retailerModel = retailerModel
        }
    }
}
