/*
 * Wraps an error view event so the screen's listener can receive it.
 */
package com.welraro.android.ui.screen.offerlist

import com.welraro.android.compose.error.ErrorViewEvent

internal data class OfferListComposeErrorViewEvent(
    val event: ErrorViewEvent,
) : OfferListComposeViewEvent
