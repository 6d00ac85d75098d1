/*
 * Turns bottom sheet events into caller-supplied callbacks, so one listener class can serve
 * different sheets. Unlike the affiliate listeners, handling runs before tracking. The secondary
 * and checkbox callbacks default to no-ops, so a caller only needs to pass the primary action and
 * the tracking manager.
 */
package com.welraro.android.arch.im

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent

class MobileWebRedemptionBottomSheetEventListener(
    private val primaryAction: () -> Unit,
    private val secondaryAction: () -> Unit = {},
    private val checkBoxClicked: (Boolean) -> Unit = {},
    private val trackingManager: MobileWebBottomSheetTrackingManager
) : EventListener<BottomSheetDialogViewEvent> {

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // Handling comes first, so if a callback throws, the event is not tracked.
        handleBottomSheetDialogViewEvent(event)
        trackingManager.trackBottomSheetEvent(event)
    }

    private fun handleBottomSheetDialogViewEvent(event: BottomSheetDialogViewEvent) {
        if (event is BottomSheetDialogListViewEvent) {
            val welraroListViewEvent = event.welraroListViewEvent.unwrapChildEvent()
            if (welraroListViewEvent != null) {
                // This when has no else branch, so other child event types fall through silently.
                when (welraroListViewEvent) {
                    is Click -> handleClick(welraroListViewEvent.buttonId)
                    is Toggle -> checkBoxClicked(welraroListViewEvent.isChecked)
                }
            }
        }
    }

    // Button 0 triggers the primary action, button 1 the secondary one.
    private fun handleClick(buttonId: Int) {
        // Ids other than 0 and 1 are ignored.
        when (buttonId) {
            0 -> primaryAction()
            1 -> secondaryAction()
        }
    }
}
