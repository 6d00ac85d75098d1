/*
 * Turns one offer, its retailer and its verification into a row view state. The verification sets
 * the check mark and the count. The offer's flags choose the badge text and decide whether the
 * badge and the counter show.
 */
package com.welraro.android.reducers.verify

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.OfferUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.verify.VerifyOfferRowViewState
import com.welraro.api.model.OfferModel
import com.welraro.android.reducers.R

class VerifyOfferRowMapper(
    private val offerUtil: OfferUtil,
    private val stringUtil: StringUtil
) : ViewStateMapper<VerifyOfferRowState, VerifyOfferRowViewState> {

    /**
     * A missing best image URL becomes an empty string. The offer id, turned into text, is also
     * used as the diff identity.
     */
    override fun invoke(input: VerifyOfferRowState): VerifyOfferRowViewState = with(input) {
        VerifyOfferRowViewState(
            offerId = offer.id,
            isChecked = verification.isVerified(retailerModel),
            imageUrl = offerUtil.getBestOfferImgUrl(offer) ?: "",
            currentValue = offer.currentValue,
            name = offer.name,
            description = offer.description,
            badgeDescription = getBadgeDescription(offer),
            count = verification.quantity,
            showBadgeDescription = getBadgeVisibility(offer),
            showCounter = if (offer.isMultipleRedemptions) Visibility.VISIBLE else Visibility.INVISIBLE,
            diffUtilId = offer.id.toString()
        )
    }

    /**
     * The badge is VISIBLE when any of the three flags is set and GONE otherwise. The counter
     * falls back to INVISIBLE instead of GONE.
     */
    private fun getBadgeVisibility(offer: OfferModel): Visibility {
        return if (offer.isCombo || offer.isMultipleRedemptions || offer.isMultiples) Visibility.VISIBLE else Visibility.GONE
    }

    private fun getBadgeDescription(offer: OfferModel): String {
        // Order matters when several flags are set: combo wins over multiple redemptions, which
        // wins over multiples. Only the multiples text is formatted with multiplesCount.
        return when {
            offer.isCombo -> stringUtil.getString(R.string.verifiable_offer_row_combo)
            offer.isMultipleRedemptions -> stringUtil.getString(R.string.verifiable_offer_row_multiple_redemptions)
            offer.isMultiples -> stringUtil.getString(R.string.verifiable_offer_row_multiples, offer.multiplesCount)
            else -> ""
        }
    }
}
