/*
 * Wraps each kind of seasonal offer view state in a sealed type, so a `when` over it must handle
 * regular and affiliate rows and cards. Each variant is an inline value class holding exactly one
 * view state.
 */
package com.welraro.android.ui.screen.seasonal.ui

import com.welraro.android.compose.offer.AffiliateOfferCardItemState
import com.welraro.android.views.offer.card.OfferCardViewState
import com.welraro.android.views.offer.row.OfferRowViewState
import kotlin.jvm.JvmInline

sealed interface SeasonalOfferListItem {
    @JvmInline
    value class OfferRow(val offerRowViewState: OfferRowViewState) : SeasonalOfferListItem

    /**
     * The affiliate row and the affiliate card hold the same AffiliateOfferCardItemState type, so
     * only the wrapper tells a row apart from a card.
     */
    @JvmInline
    value class AffiliateOfferRow(val affiliateOfferCardItemState: AffiliateOfferCardItemState) : SeasonalOfferListItem

    @JvmInline
    value class OfferCard(val contentViewState: OfferCardViewState) : SeasonalOfferListItem

    @JvmInline
    value class AffiliateOfferCard(val affiliateOfferCardItemState: AffiliateOfferCardItemState) : SeasonalOfferListItem
}
