/*
 * Builds the rows of the related offers list from a RelatedOffersState. Offers are first filtered
 * by retailer, by offerId and by expiry. Unless the list is expanded, it is then cut to
 * MAX_ELEMENTS_COLLAPSED. Each remaining offer becomes a ComposableOfferRowViewState whose index
 * and border color come from its position. Tag and name text come from the injected mappers,
 * applied to the legacy form of each offer.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.mapper

import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.compose.button.WelraroImageButtonViewState
import com.welraro.android.compose.offer.ComposableOfferRowViewState
import com.welraro.android.compose.offer.OfferContentToFullOfferMapper
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.feature.content.mvvm.offerdetails.state.RelatedOffersState
import com.welraro.android.network.domain.offer.category.isExpired
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.images.Sizes
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.theme.tokens.ColorTokens

/**
 * Creates the Related Offers Module ViewState representation
 * as a list of ComposableOfferRowViewState
 */
class RelatedOfferViewStateMapper(
    private val timeUtil: TimeUtil,
    private val offerTagsMapper: OfferTagsMapper,
    private val offerContentToFullOfferMapper: OfferContentToFullOfferMapper,
) : Mapper<RelatedOffersState, List<ComposableOfferRowViewState>> {
    /**
     * Filtering runs before the cut, so the collapsed list shows the first three offers that pass
     * the filters, not the first three raw entries.
     */
    override fun invoke(input: RelatedOffersState): List<ComposableOfferRowViewState> = input
        .filterRelatedOffers()
        .offerContents(input)
        .let { createOfferRows(it) }
        .toList()

    /**
     * lastIndex is taken from the already shortened list, so with 5 matching offers collapsed to
     * 3, the row at index 2 gets the transparent border. The NEUTRAL3 set when the row is built is
     * replaced here by copy.
     */
    private fun createOfferRows(
        input: List<OfferContent>,
    ) = input.mapIndexed { index, relatedOffer ->
        relatedOffer.composableOfferRowViewState(index)
            .copy(borderColor = borderColorFor(index, input.lastIndex))
    }

    private fun OfferContent.composableOfferRowViewState(
        index: Int
    ): ComposableOfferRowViewState {
        return ComposableOfferRowViewState(
            offerId = id.toInt(),
            offerActionText = currentValue ?: "",
            categoryName = offerTagsMapper(toLegacyOfferContent()).take(2).ifEmpty {
                listOf(OfferTagViewState.EMPTY.copy(colors = listOf(ColorTokens.Background.TRANSPARENT)))
            },
            offerName = offerContentToFullOfferMapper(toLegacyOfferContent()),
            cashbackImage = WelraroImageButtonViewState(
                offerId = id,
                activated = activated ?: false,
                contentDescription = "",
            ),
            imageSize = Sizes.MODEL_C_RETAILER_ROW,
            imageScaleFactor = 1.0f,
            imageWidth = 24.dp,
            imageHeight = 24.dp,
            borderColor = ColorName.NEUTRAL3,
            isSelected = false,
            index = index,
        )
    }

    /**
     * With a single row, index 0 equals lastIndex 0, so that row is transparent. Every other row,
     * apart from the last, gets NEUTRAL3.
     */
    private fun borderColorFor(index: Int, lastItemIndex: Int): ColorName {
        return when (index) {
            lastItemIndex -> ColorName.TRANSPARENT
            else -> ColorName.NEUTRAL3
        }
    }

    private fun RelatedOffersState.filterRelatedOffers(): List<OfferContent> {
        // A null retailer lets every offer through, and so does an offer whose retailers list is
        // null. Otherwise the retailer's id must appear in that list.
        fun matchesRetailers(offer: OfferContent) =
            retailer?.let { offer.retailers?.contains(it.id) != false } ?: true

        // Ids are compared after both are converted to Int.
        fun OfferContent.isSpotlight(offerIdStateValue: Int) = id.toInt() == offerIdStateValue

        return relatedOffers
            .asSequence()
            .filter(::matchesRetailers)
            .filterNot { offer -> offer.isSpotlight(offerId.toInt()) }
            .filterNot { offer -> offer.isExpired(timeUtil::currentTime) }
            .toList()
    }

    /**
     * Shows all related offers when expanded, otherwise at most MAX_ELEMENTS_COLLAPSED.
     */
    private fun List<OfferContent>.offerContents(
        relatedOffersState: RelatedOffersState
    ) = if (relatedOffersState.relatedOffersExpanded) {
        take(size)
    } else {
        // For example, 5 offers give 3 rows when collapsed, and 2 offers give 2 rows.
        take(minOf(size, MAX_ELEMENTS_COLLAPSED))
    }

    companion object {
        const val MAX_ELEMENTS_COLLAPSED = 3
    }
}
