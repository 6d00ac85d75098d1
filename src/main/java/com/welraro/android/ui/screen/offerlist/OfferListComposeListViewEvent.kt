/*
 * Wraps a grid view event as an offer list screen event.
 */
package com.welraro.android.ui.screen.offerlist

import com.welraro.android.compose.slv.arch.SymphonicViewEvent

internal data class OfferListComposeListViewEvent(
    val event: SymphonicViewEvent,
) : OfferListComposeViewEvent
