/*
 * Turns events from the debug bottom sheet for editing the offer highlight API URL into
 * feature-level events for the injected listener. Text changes from the list area are parsed as
 * HTTP URLs and forwarded only when parsing succeeds, so the listener receives only well-formed
 * URLs. A footer click with button id 0 is forwarded as a request to use the new value. Dismiss
 * and impression events send nothing.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditOfferHighlightApiNewValue
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.DebugEditOfferHighlightApiUseNewValueTapped
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetImpressionViewEvent
import com.welraro.android.views.forms.FormTextChanged
import com.welraro.android.views.list.unwrapChildEvent
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class DebugEditOfferHighlightApiBottomSheetEventListener(eventListener: EventListener<in ViewEvent>):
    EventListener<BottomSheetDialogViewEvent> {

    /**
     * Stored with its `in` projection widened by a cast, so that the feature events below can be
     * passed to onEvent.
     */
    private val eventListener: EventListener<ViewEvent>

    init {
        this.eventListener = eventListener as EventListener<ViewEvent>
    }

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        when (event) {
            is BottomSheetDialogListViewEvent -> {
                when (val childEvent = event.welraroListViewEvent.unwrapChildEvent()) {
                    is FormTextChanged -> {
                        // OkHttp's toHttpUrlOrNull returns null for text that is not a well-formed
                        // http or https URL. Partial typing such as "htt" is therefore dropped
                        // without an event. Any FormTextChanged from the list is taken, whatever
                        // field id it carries.
                        childEvent.text.toHttpUrlOrNull()?.let {
                            eventListener.onEvent(DebugEditOfferHighlightApiNewValue(it))
                        }
                    }
                }
            }
            is BottomSheetDialogFooterViewEvent -> {
                when (val childEvent = event.welraroListViewEvent.unwrapChildEvent()) {
                    is Click -> {
                        // Only the value 0 produces an event; any other button id is ignored.
                        when (childEvent.buttonId) {
                            0 -> eventListener.onEvent(DebugEditOfferHighlightApiUseNewValueTapped)
                        }
                    }
                }
            }
            is BottomSheetDialogDismissViewEvent -> { }
            is BottomSheetImpressionViewEvent -> { }
        }
    }
}
