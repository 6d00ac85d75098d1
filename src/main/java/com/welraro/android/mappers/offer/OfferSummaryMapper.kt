/*
 * Builds offer summary text for three layouts. Card and row show the same texts, an online or
 * in-store label, the current value, and a name-with-description line, and differ only in line
 * limits. The offer row instead shows the value, the name and the raw description.
 */
package com.welraro.android.mappers.offer

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.OfferModel

class OfferSummaryMapper(private val resources: Resources) {

    fun createForCard(offerModel: OfferModel, style: ContentStyle) = SummaryContentViewState(
        topText = getType(offerModel),
        centerText = offerModel.currentValue,
        bottomText = getDescription(offerModel),
        bottomTextMaxLines = getBottomTextMaxLines(style),
        bottomTextLines = getBottomTextLines(style)
    )

    fun createForRow(offerModel: OfferModel) = SummaryContentViewState(
        topText = getType(offerModel),
        centerText = offerModel.currentValue,
        bottomText = getDescription(offerModel),
        bottomTextMaxLines = 2
    )

    fun createForOfferRow(offerModel: OfferModel) = SummaryContentViewState(
        topText = offerModel.currentValue ?: "",
        topTextVisibility = Visibility.VISIBLE,
        centerText = offerModel.name,
        bottomText = offerModel.description ?: ""
    )

    /**
     * Card line limits by style: HERO gives at most 2 lines and no fixed count. SPOTLIGHT gives no
     * practical max (Integer.MAX_VALUE) and no fixed count. Any other style gives no max but a
     * fixed 2 lines.
     */
    private fun getBottomTextMaxLines(style: ContentStyle) = when (style) {
        ContentStyle.HERO -> 2
        ContentStyle.SPOTLIGHT -> Integer.MAX_VALUE
        else -> null
    }

    private fun getBottomTextLines(style: ContentStyle) = when (style) {
        ContentStyle.HERO,
        ContentStyle.SPOTLIGHT -> null
        else -> 2
    }

    private fun getType(offerModel: OfferModel) = if (offerModel.isShopNow) {
        resources.getString(R.string.common_online)
    } else {
        resources.getString(R.string.offer_card_in_store)
    }

    /**
     * A null or empty description yields only the name. Otherwise the name and description both go
     * into the offer_card_description format.
     */
    private fun getDescription(offerModel: OfferModel) = if (offerModel.description.isNullOrEmpty()) {
        offerModel.name
    } else {
        resources.getString(
            R.string.offer_card_description,
            offerModel.name,
            offerModel.description
        )
    }
}
