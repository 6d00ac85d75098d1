/*
 * Pairs an offer list context with a retailer id that may be null.
 */
package com.welraro.android.ui.screen.offerlist

import com.welraro.android.routing.context.OfferListContext

internal data class OfferListComposeLoadState(
    val offerListContext: OfferListContext,
    val retailerId: Long?,
)
