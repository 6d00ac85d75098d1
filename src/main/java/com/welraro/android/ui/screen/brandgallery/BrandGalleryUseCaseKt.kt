/*
 * Picks the action state shown for an offer cell. The first matching flag wins, so sold-out offers
 * stay hidden even when activated.
 */
package com.welraro.android.ui.screen.brandgallery

import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.ui.offer.OfferActionState

internal fun OfferItem.actionState() = when {
    isSoldOut -> OfferActionState.Hidden
    isMcomm -> OfferActionState.Shop
    isActivated -> OfferActionState.Unlocked
    else -> OfferActionState.Locked
}
