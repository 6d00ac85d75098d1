/*
 * Pairs an offer's content with a flag for whether it is hidden.
 */
package com.welraro.android.compose.offer

import com.welraro.android.network.domain.offer.category.OfferContent

internal data class OfferActionButtonState(
    val offer: OfferContent,
    val hidden: Boolean
)
