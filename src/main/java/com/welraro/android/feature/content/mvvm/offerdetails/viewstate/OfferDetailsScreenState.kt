/*
 * The offer details screen is either loading or showing content, and content flattens its sections
 * into one ordered row list.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import androidx.compose.runtime.Stable

@Stable
sealed interface OfferDetailsScreenState {

    /**
     * This is empty while Loading and is the offer title once content exists.
     */
    val title: String
        get() = (this as? Content)?.offerTitle ?: ""

    object Loading : OfferDetailsScreenState

    data class Content(
        val offerTitle: String,
        val top: TopContentRow,
        val detail: DetailContentRow,
        val availableAt: AvailableAtRow,
        val finePrint: FinePrintRow?,
        val relatedOffers: List<RelatedOfferRow>,
    ) : OfferDetailsScreenState {
        /**
         * The list is built once at construction in a fixed order, with fine print omitted when
         * null.
         */
        val rows: List<OfferDetailsListRow> = buildList {
            add(top)
            add(detail)
            add(availableAt)
            finePrint?.let { add(it) }
            addAll(relatedOffers)
        }
    }
}
