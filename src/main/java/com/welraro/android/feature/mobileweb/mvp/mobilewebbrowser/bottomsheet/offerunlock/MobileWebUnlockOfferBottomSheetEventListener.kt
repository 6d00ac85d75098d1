/*
 * Turns view events from the offer unlock bottom sheet into product page offer events and passes
 * them on to the wrapped listener. Footer events are unwrapped to their child event, and only a
 * Click is acted on, chosen by its button id. Impressions are forwarded, while dismissals and
 * every other event are dropped without sending anything.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ProductPageOfferUnlockImpressionEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ProductPageOfferUnlockNegativeTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ProductPageOfferUnlockPositiveTapped
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di.ProductPageOfferViewDetailsTapped
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetImpressionViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import timber.log.Timber

/**
 * The wrapped listener accepts any ViewEvent, so the offer events, which are sent without
 * arguments, can go to it directly.
 */
class MobileWebUnlockOfferBottomSheetEventListener(
    private val eventListener: EventListener<in ViewEvent>
) : EventListener<BottomSheetDialogViewEvent> {

    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // Logs every incoming event before filtering, including the ones that end up ignored.
        Timber.d("onOfferUnlockEvent - $event")
        when (event) {
            is BottomSheetDialogFooterViewEvent -> {
                // The footer wraps the tapped row's event inside a list view event, and unwrapping
                // yields the row's own event. Anything other than a Click falls through with
                // nothing sent.
                when (val eventData = event.welraroListViewEvent.unwrapChildEvent()) {
                    is Click -> {
                        // Button ids follow the order of the footer button rows
                        when (eventData.buttonId) {
                            // Ids 0, 1 and 2 match the primary, secondary and tertiary rows built
                            // by createButtonRows in MobileWebUnlockOfferViewStateMapper, so
                            // reordering those rows changes which event each tap sends. Any other
                            // id sends nothing.
                            0 -> {
                                eventListener.onEvent(ProductPageOfferUnlockPositiveTapped)
                            }
                            1 -> {
                                eventListener.onEvent(ProductPageOfferUnlockNegativeTapped)
                            }
                            2 -> {
                                eventListener.onEvent(ProductPageOfferViewDetailsTapped)
                            }
                        }
                    }
                }
            }

            is BottomSheetImpressionViewEvent -> {
                // Forwarded once for each impression event the sheet emits, with no deduplication
                // here.
                eventListener.onEvent(ProductPageOfferUnlockImpressionEvent)
            }

            is BottomSheetDialogDismissViewEvent -> {
                // Ignore
            }
            else -> {}
        }
    }
}
