/*
 * Closed set of stateless offer interactions that the offer composables report to callers through
 * onEvent.
 */
package com.welraro.android.compose.offer

import com.welraro.android.abstractions.ViewEvent

sealed interface OfferContentEvent: ViewEvent {
    object OfferClickedEvent: OfferContentEvent
    object OfferActionClickedEvent: OfferContentEvent
    object OfferShopClickedEvent: OfferContentEvent
    object OfferLongClickedEvent: OfferContentEvent
}
