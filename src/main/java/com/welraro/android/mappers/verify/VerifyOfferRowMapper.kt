/*
 * Turns a VerifyOfferRowState into a VerifyOfferRowViewState for a single offer row. It reads
 * offer fields, asks the verification whether it is verified for the given retailer, and derives
 * the badge text and its visibility from the same three offer flags.
 */
package com.welraro.android.mappers.verify

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.util.OfferUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.verify.VerifyOfferRowViewState
import com.welraro.api.model.OfferModel

class VerifyOfferRowMapper(
    private val offerUtil: OfferUtil,
    private val stringUtil: StringUtil
) : ViewStateMapper<VerifyOfferRowState, VerifyOfferRowViewState> {

    /**
     * A null image URL or description becomes "". The counter uses INVISIBLE rather than GONE, so
     * it keeps its space, and diffUtilId is the offer id as a string.
     */
    override operator fun invoke(input: VerifyOfferRowState): VerifyOfferRowViewState {
        return VerifyOfferRowViewState(
            offerId = input.offer.id,
            isChecked = input.verification.isVerified(input.retailerModel),
            imageUrl = offerUtil.getBestOfferImgUrl(input.offer) ?: "",
            currentValue = input.offer.currentValue,
            name = input.offer.name,
            description = input.offer.description ?: "",
            badgeDescription = getBadgeDescription(input.offer),
            count = input.verification.quantity,
            showBadgeDescription = getBadgeVisibility(input.offer),
            showCounter = if (input.offer.isMultipleRedemptions) Visibility.VISIBLE else Visibility.INVISIBLE,
            diffUtilId = input.offer.id.toString()
        )
    }

    private fun getBadgeVisibility(offerModel: OfferModel): Visibility {
        return when {
            // Visible when any one of combo, multiple redemptions or multiples is set, matching
            // the cases where getBadgeDescription returns non-empty text.
            offerModel.isCombo || offerModel.isMultipleRedemptions || offerModel.isMultiples -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    private fun getBadgeDescription(offerModel: OfferModel): String {
        // The first matching flag wins. For example, an offer that is both combo and multiples
        // shows only the combo string.
        return when {
            offerModel.isCombo -> stringUtil.getString(R.string.verifiable_offer_row_combo)
            offerModel.isMultipleRedemptions -> stringUtil.getString(R.string.verifiable_offer_row_multiple_redemptions)
            // multiplesCount is passed as the format argument of the multiples string.
            offerModel.isMultiples -> stringUtil.getString(R.string.verifiable_offer_row_multiples, offerModel.multiplesCount)
            else -> ""
        }
    }
}
