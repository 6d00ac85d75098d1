/*
 * Click event for an offer row, carrying the offer id and indexes that default to zero.
 */
package com.welraro.android.compose.offer

import com.welraro.android.abstractions.ViewEvent

data class OfferRowViewClickEvent(
    val offerId: Int,
    val index: Int = 0,
    val categoryIndex: Int = 0,
) : ViewEvent
