/*
 * Handles taps in the affiliate no CPG offers bottom sheet. A click on the primary button asks the
 * IM link helper to redeem while checking IM status, using the input given at construction. No
 * tracking annotation or tracking fields are attached.
 */
package com.welraro.android.mvp.ui.activity.im

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent

class AffiliateNoCpgOffersBottomSheetEventListener(
        private val imLinkHelper: ImLinkHelper,
        private val input: ImLinkHelper.RedeemCheckingImStatusInput
) : EventListener<BottomSheetDialogViewEvent> {

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // Non-list events and a null child never reach the click handler.
        if (event is BottomSheetDialogListViewEvent) {
            val childViewEvent: ViewEvent? = event.welraroListViewEvent.unwrapChildEvent()
            if (childViewEvent != null) {
                handleClickEvent(childViewEvent as Click)
            }
        }
    }

    // Only the primary button (id 0) is handled
    private fun handleClickEvent(eventComponent:Click) {
        // Ids other than 0 do nothing, and the stored input is sent without change.
        when (eventComponent.buttonId) {
            0 ->
                imLinkHelper.redeemCheckingImStatus(input)
        }
    }

}
