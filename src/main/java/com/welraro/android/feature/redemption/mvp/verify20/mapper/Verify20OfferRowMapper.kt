/*
 * Converts one offer row state into the row the verify list draws. The row's look depends on
 * whether the offer is verified. Verified rows show the cash back for the displayed quantity in a
 * highlighted style, while unverified rows show the offer's own current value. Quantity is
 * computed first and fed into the value, so a verified combo or multiples offer both shows one and
 * is priced at one. Some unverified visuals come from the verify20 variant instead of being fixed.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.INVISIBLE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.mappers.R
import com.welraro.android.network.domain.offer.isCombo
import com.welraro.android.network.domain.offer.isMultipleRedemptions
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.util.Formatting
import com.welraro.android.util.OfferUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.verify20.Verify20OfferRowViewState
import com.welraro.views.R as ViewsR

class Verify20OfferRowMapper(
    private val offerUtil: OfferUtil,
    private val verifyTagViewMapper: VerifyTagViewMapper,
    private val formatting: Formatting,
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) : ViewStateMapper<Verify20OfferRowState, Verify20OfferRowViewState> {

    override fun invoke(input: Verify20OfferRowState): Verify20OfferRowViewState {
        val quantity = getQuantity(input)
        // A null description, image url or current value becomes an empty string. The badge shows
        // for combo, multiple-redemption or multiples offers, while the counter needs multiple
        // redemptions and is INVISIBLE otherwise.
        return Verify20OfferRowViewState(
            name = input.offer.name,
            description = input.offer.description ?: "",
            imageUrl = offerUtil.getBestOfferImgUrl(input.offer.toLegacyOfferModel()) ?: "",
            currentValue = getCurrentValue(input, quantity),
            currentValueStyle = getCurrentValueStyle(input),
            tagViewState = verifyTagViewMapper(input.offer),
            showBadgeDescription = getBadgeVisibility(input.offer),
            showCounter = if (input.offer.isMultipleRedemptions) VISIBLE else INVISIBLE,
            diffUtilId = input.offer.id.toString(),
            contentId = ContentId.create(1, input.offer.id.toInt()),
            quantityTextStyle = getQuantityTextStyle(input),
            quantityBackground = getQuantityBackground(input),
            quantityIndicatorVisibility = getQuantityIndicatorVisibility(input.isVerified),
            quantityIconViewState = getQuantityImageViewState(input.isVerified),
            quantity = quantity
        )
    }

    /**
     * Verified rows always show the quantity indicator; unverified rows use whatever visibility
     * the verify20 variant gives.
     */
    private fun getQuantityIndicatorVisibility(isVerified: Boolean) =
        when (isVerified) {
            true -> VISIBLE
            false -> variantFactory.verify20Variant.quantityIndicatorVisibility
        }

    /**
     * The icon resource always comes from the variant, but a verified row hides it with GONE
     * whatever the variant says.
     */
    private fun getQuantityImageViewState(isVerified: Boolean) =
        ImageViewViewState(
            image = variantFactory.verify20Variant.quantityIconRes,
            visibility = when (isVerified) {
                true -> GONE
                false -> variantFactory.verify20Variant.quantityIconVisibility
            }
        )

    private fun getCurrentValue(input: Verify20OfferRowState, quantity: Int) = when (input.isVerified) {
        true -> getAmountBack(input, quantity)
        false -> input.offer.currentValue.orEmpty()
    }

    /**
     * Multiplies the offer amount by the displayed quantity: an amount of 2 with quantity 3 is
     * formatted from 6, but a verified combo shows quantity 1 and so gives just 2.
     */
    private fun getAmountBack(input: Verify20OfferRowState, quantity: Int) =
        stringUtil.getString(
            R.string.common_percent_back,
            formatting.currencyLeadZero((input.offer.amount * quantity).toDouble())
        )

    /**
     * Verified combo or multiples offers are forced to 1 whatever the stored quantity is; all
     * other rows keep input.quantity, so an unverified combo with quantity 3 still shows 3.
     */
    private fun getQuantity(input: Verify20OfferRowState) =
        when (input.isVerified && (input.offer.isMultiples || input.offer.isCombo)) {
            true -> 1
            false -> input.quantity
        }

    /**
     * This helper and the two below it switch text style and circle background together on
     * isVerified, so all parts of a row match one state.
     */
    private fun getCurrentValueStyle(input: Verify20OfferRowState) =
        when (input.isVerified) {
            true -> R.attr.pandoTextHeading4Highlight
            false -> R.attr.pandoTextHeading4
        }

    private fun getQuantityBackground(input: Verify20OfferRowState) =
        when (input.isVerified) {
            true -> ViewsR.drawable.shape_circle_actionable_padding_8
            false -> ViewsR.drawable.shape_circle_actionable_on_color_padding_8
        }

    private fun getQuantityTextStyle(input: Verify20OfferRowState): Int {
        return when (input.isVerified) {
            true -> R.attr.pandoTextBodyBoldMainSecondary
            false -> R.attr.pandoTextBodyBoldActionable
        }
    }

    private fun getBadgeVisibility(offer: OfferContent): Visibility {
        return when (offer.isCombo || offer.isMultipleRedemptions || offer.isMultiples) {
            true -> VISIBLE
            false -> GONE
        }
    }
}
