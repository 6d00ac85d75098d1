/*
 * Turns bottom sheet events into the proceed and checkbox callbacks for mobile web redemption.
 * primaryProceeds picks which button calls proceed: when it is false, tapping button 0 does
 * nothing and tapping button 1 calls proceed. Toggle events pass their checked state to
 * checkBoxClicked, which does nothing by default.
 */
package com.welraro.android.mvp.ui.activity.im.redeem

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent

class MobileWebRedemptionBottomSheetEventListener(
    private val primaryProceeds: Boolean,
    private val proceed: () -> Unit,
    private val checkBoxClicked: (Boolean) -> Unit = {}
) : EventListener<BottomSheetDialogViewEvent> {

    @TrackingAfter(TrackingType.MOBILE_WEB_BOTTOM_SHEET)
    override fun onEvent(event: BottomSheetDialogViewEvent) {
        handleBottomSheetDialogViewEvent(event)
    }

    private fun handleBottomSheetDialogViewEvent(event: BottomSheetDialogViewEvent) {
        if (event is BottomSheetDialogListViewEvent) {
            // When no child event can be unwrapped, the result is null and the event is dropped.
            event.welraroListViewEvent.unwrapChildEvent()?.let {
                if (it is Click) {
                    handleClick(it.buttonId)
                } else if (it is Toggle) {
                    checkBoxClicked(it.isChecked)
                }
            }
        }
    }

    // Button ids: 0 is the primary button, 1 the secondary one
    private fun handleClick(buttonId: Int) {
        // Any button id other than 0 or 1 is ignored.
        when (buttonId) {
            0 -> if (primaryProceeds) {
                proceed()
            }
            1 -> if (!primaryProceeds) {
                proceed()
            }
        }
    }
}
