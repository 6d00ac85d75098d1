/*
 * Builds the three-part text summary (top, center, bottom) that offer views show for an
 * OfferModel, using string resources for the labels. The card and row variants share the same
 * text: the top is an online or in-store label, the center is the current value, and the bottom is
 * the name combined with the description. They differ only in the bottom line limits. The
 * offer-row variant instead places the value on top and the name in the center.
 */
package com.welraro.android.reducers.offer

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.OfferModel
import java.util.Locale

class OfferSummaryReducer(
    private val resources: Resources
) {
    
    /**
     * The bottom text's max lines and fixed lines both come from the card style, through the two
     * helpers below.
     */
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

    /**
     * The description is used as is, with no fallback to the name when it is empty, unlike
     * getDescription.
     */
    fun createForOfferRow(offerModel: OfferModel) = SummaryContentViewState(
            topText = offerModel.currentValue,
            topTextVisibility = Visibility.VISIBLE,
            centerText = offerModel.name,
            bottomText = offerModel.description.capitalize(Locale.US)
    )

    /**
     * HERO caps the bottom text at 2 lines, SPOTLIGHT leaves it unbounded, and any other style
     * returns null.
     */
    private fun getBottomTextMaxLines(style: ContentStyle) = when (style) {
        ContentStyle.HERO -> {
            2
        }
        ContentStyle.SPOTLIGHT -> Int.MAX_VALUE
        else -> null
    }

    /**
     * This pairs with getBottomTextMaxLines: any style other than HERO or SPOTLIGHT gets exactly 2
     * lines and a null max, while HERO gets a null line count and a max of 2.
     */
    private fun getBottomTextLines(style: ContentStyle) = when (style) {
        ContentStyle.HERO -> {
            null
        }
        ContentStyle.SPOTLIGHT -> null
        else -> 2
    }

    /**
     * Shop-now offers are labelled online, and all others are labelled in-store.
     */
    private fun getType(offerModel: OfferModel) = when {
        offerModel.isShopNow -> resources.getString(R.string.common_online)
        else -> resources.getString(R.string.offer_card_in_store)
    }

    /**
     * A null or empty description falls back to the bare name, so the formatted string is only
     * used when there is a description to insert.
     */
    private fun getDescription(offerModel: OfferModel) = when {
        offerModel.description.isNullOrEmpty() -> offerModel.name
        else -> resources.getString(R.string.offer_card_description, offerModel.name,
                offerModel.description)
    }

}
