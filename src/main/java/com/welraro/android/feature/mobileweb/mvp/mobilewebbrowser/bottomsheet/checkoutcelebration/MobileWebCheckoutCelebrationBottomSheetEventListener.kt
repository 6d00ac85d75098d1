/*
 * Turns events from the checkout celebration bottomsheet into feature events for the wrapped
 * listener. An impression becomes CheckoutCelebrationImpressionEvent, and a footer Click with
 * buttonId 0 becomes CheckoutCelebrationGotItTapped. Dismiss and list events are only logged.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.CheckoutCelebrationGotItTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.CheckoutCelebrationImpressionEvent
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetImpressionViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import timber.log.Timber

class MobileWebCheckoutCelebrationBottomSheetEventListener(
    eventListener: EventListener<in ViewEvent>
) : EventListener<BottomSheetDialogViewEvent> {

    private val eventListener = eventListener as EventListener<ViewEvent>

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // Every event is logged before it is dispatched, including the ones that are then dropped.
        Timber.d("onCheckoutCelebrationEvent - $event")
        when (event) {
            is BottomSheetDialogFooterViewEvent -> {
                // Footer events wrap a list event, so the inner row event is pulled out before
                // checking for a Click.
                val unwrappedChildEvent = event.welraroListViewEvent.unwrapChildEvent()
                // Any other footer event, or a Click with a buttonId other than 0, is dropped
                // silently.
                if (
                    unwrappedChildEvent is Click && unwrappedChildEvent.buttonId == 0
                ) {
                    eventListener.onEvent(CheckoutCelebrationGotItTapped)
                }
            }
            is BottomSheetDialogDismissViewEvent -> {
                // not handled here
            }
            is BottomSheetDialogListViewEvent -> {
                // not handled here
            }
            is BottomSheetImpressionViewEvent -> {
                // This is sent on each impression event received, so repeated impressions produce
                // repeated events.
                eventListener.onEvent(CheckoutCelebrationImpressionEvent)
            }
        }
    }
}
