/*
 * Builds the listener attached to the linking bottom sheets. Dismissal reports the fixed isSuccess
 * value to onComplete. Click events nested in the sheet's list are tracked and then routed by
 * button id, and any other event is ignored.
 */
package com.welraro.android.arch.gallery

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent

class DirectIntegrationLinkingManagerListeners(
    private val directIntegrationLinkingTrackingManager: DirectIntegrationLinkingTrackingManager,
    private val globalNav: GlobalNav,
) {
    /**
     * Each call returns a new listener that captures its arguments, including the callback value
     * at call time, so later reassignment of the caller's callback field does not reach an
     * existing listener.
     */
    fun createEventListener(
        isSuccess: Boolean,
        onComplete: ((Boolean) -> Unit)?,
        nativeScreenName: String,
        retailerId: Int,
    ): EventListener<BottomSheetDialogViewEvent> = object : EventListener<BottomSheetDialogViewEvent> {
        override fun onEvent(event: BottomSheetDialogViewEvent) {
            when (event) {
                is BottomSheetDialogDismissViewEvent -> onComplete?.invoke(isSuccess)
                is BottomSheetDialogListViewEvent -> event.welraroListViewEvent.unwrapChildEvent()?.let { handleChildEvent(it) }
                else -> Unit
            }
        }
        // Only Click children are handled; every click is tracked before routing, and buttons
        // without a branch below are only tracked.
        fun handleChildEvent(event: ViewEvent) {
            when (event) {
                is Click -> {
                    directIntegrationLinkingTrackingManager.onButtonClickEvent(
                        viewEvent = event,
                        retailerId = retailerId,
                        nativeScreenName = nativeScreenName,
                    )
                    // Button 1 opens customer care
                    when (event.buttonId) {
                        1 -> globalNav.showContactWelraroCare()
                    }
                }
            }
        }
    }
}
