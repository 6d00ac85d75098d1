/*
 * Turns events from the debug bottom sheet for editing the polling interval into feature-level
 * events for the injected listener. Each incoming event is logged at debug level first. Footer
 * clicks are dispatched by button id: 0 asks to use the new value, and 1 asks for a reset. Text
 * changes in the list are parsed as whole numbers and forwarded only when parsing succeeds.
 * Dismiss and impression events produce nothing beyond the log line.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditPollingIntervalChanged
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditPollingResetTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditPollingUseNewValueTapped
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetImpressionViewEvent
import com.welraro.android.views.forms.FormTextChanged
import com.welraro.android.views.list.unwrapChildEvent
import timber.log.Timber

class DebugEditPollingBottomSheetEventListener(eventListener: EventListener<in ViewEvent>): EventListener<BottomSheetDialogViewEvent> {

    /**
     * Stored with its `in` projection widened by a cast, so that feature events can be passed to
     * onEvent.
     */
    private val eventListener: EventListener<ViewEvent>

    init {
        this.eventListener = eventListener as EventListener<ViewEvent>
    }

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // Logging happens before the when, so every event shows up in debug logs, including
        // dismiss and impression.
        Timber.d("onEvent - $event")
        when (event) {
            is BottomSheetDialogFooterViewEvent -> {
                when (val childEvent = event.welraroListViewEvent.unwrapChildEvent()) {
                    is Click -> {
                        // Button ids other than 0 and 1 are ignored.
                        when (childEvent.buttonId) {
                            0 -> eventListener.onEvent(DebugEditPollingUseNewValueTapped)
                            1 -> eventListener.onEvent(DebugEditPollingResetTapped)
                        }
                    }
                }
            }
            is BottomSheetDialogListViewEvent -> {
                when (val childEvent = event.welraroListViewEvent.unwrapChildEvent()) {
                    is FormTextChanged -> {
                        // toLongOrNull returns null for empty text, a lone sign, decimals such as
                        // "1.5" or values outside the Long range, and those keystrokes send
                        // nothing. For example, "1500" is forwarded as 1500L. Negative input such
                        // as "-5" parses and is forwarded unchanged.
                        childEvent.text.toLongOrNull()?.let {
                            eventListener.onEvent(DebugEditPollingIntervalChanged(it))
                        }
                    }
                }
            }
            is BottomSheetDialogDismissViewEvent -> { }
            is BottomSheetImpressionViewEvent -> { }
        }
    }
}
