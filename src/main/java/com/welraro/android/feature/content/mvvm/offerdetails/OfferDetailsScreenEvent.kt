/*
 * Wraps top content and detail content section events in one sealed screen event type, so one
 * handler can match both exhaustively; each inline wrapper holds a single section event.
 */
package com.welraro.android.feature.content.mvvm.offerdetails

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.offerdetails.topcontent.TopContentViewEvent
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.OfferDetailsContentViewEvent

import kotlin.jvm.JvmInline

sealed interface OfferDetailsScreenEvent : ViewEvent {

    @JvmInline
    value class TopContent(val viewEvent: TopContentViewEvent) : OfferDetailsScreenEvent

    @JvmInline
    value class DetailContent(val viewEvent: OfferDetailsContentViewEvent) : OfferDetailsScreenEvent
}
