/*
 * Translates exit confirmation bottom sheet view events into the mobile web browser's own events
 * and forwards them to the wrapped listener. Footer and list events are first unwrapped to their
 * child event. Only a Click from the footer or a Toggle from the list is passed on, along with the
 * impression, while dismissal is dropped. Every forwarded event is a fixed object except the
 * toggle, which carries the checkbox's checked state.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ExitConfirmationImpressionEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ExitConfirmationNegativeTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ExitConfirmationPositiveTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ExitConfirmationShowAgainToggled
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetImpressionViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import timber.log.Timber

/**
 * Event listener to map the exit confirmation [BottomSheetDialogViewEvent]s to the mobile web browser's events:
 * button taps, the "show again" toggle and the impression.
 */
class MobileWebExitConfirmationBottomSheetEventListener(
    private val eventListener: EventListener<in ViewEvent>
) : EventListener<BottomSheetDialogViewEvent> {
    /**
     * Each incoming event is logged before dispatch, and a subtype that matches no branch forwards
     * nothing.
     */
    override fun onEvent(event: BottomSheetDialogViewEvent) {
        Timber.d("onExitConfirmationEvent - $event")
        when (event) {

            is BottomSheetDialogFooterViewEvent -> {
                // The click arrives nested inside the footer's list event, and unwrapping yields
                // the button's own event.
                val listEvent = event.welraroListViewEvent.unwrapChildEvent()
                if (listEvent is Click) {
                    // Only buttonId 0 and 2 are mapped; any other id, or any footer event that is
                    // not a Click, forwards nothing.
                    when (listEvent.buttonId) {
                        // primary button
                        0 -> eventListener.onEvent(ExitConfirmationPositiveTapped)
                        // tertiary button
                        2 -> eventListener.onEvent(ExitConfirmationNegativeTapped)
                    }
                }
            }

            is BottomSheetDialogDismissViewEvent -> {
                // Do Nothing
            }

            is BottomSheetDialogListViewEvent -> {
                val listEvent = event.welraroListViewEvent.unwrapChildEvent()
                // Any list event other than a Toggle forwards nothing.
                if (listEvent is Toggle) {
                    // The new checked state is forwarded as is, so checking the box sends
                    // ExitConfirmationShowAgainToggled(true).
                    eventListener.onEvent(ExitConfirmationShowAgainToggled(listEvent.isChecked))
                }
            }

            is BottomSheetImpressionViewEvent -> {
                // This is forwarded once for every impression event received, with no
                // deduplication here.
                eventListener.onEvent(ExitConfirmationImpressionEvent)
            }

        }
    }
}
