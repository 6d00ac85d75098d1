/*
 * Models the entries of the seasonal gallery list as a closed set: an offer with its own padding,
 * or a divider between entries.
 */
package com.welraro.android.ui.screen.seasonal.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.offer.OfferTrackable

sealed interface SeasonalGalleryListItemState {
    /**
     * Padding defaults to zero on every side, so an offer gets no inset unless the caller passes
     * one.
     */
    data class OfferListItem(
        val offer: OfferTrackable,
        val paddingValues: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    ) : SeasonalGalleryListItemState

    data object Divider : SeasonalGalleryListItemState
}
