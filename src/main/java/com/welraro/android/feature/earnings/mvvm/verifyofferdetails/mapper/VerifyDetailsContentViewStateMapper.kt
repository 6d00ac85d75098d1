/*
 * Builds the details section of the verify-offer screen from the offer in a
 * VerifyOfferDetailsState, and returns VerifyDetailsContentViewState.EMPTY when there is no offer.
 * Each text comes from its own helper, which formats the offer's fields through StringUtil and
 * gives an empty string where the text does not apply. The accordion flag is copied straight from
 * the state.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate.VerifyDetailsContentViewState
import com.welraro.android.network.domain.offer.hasBonuses
import com.welraro.android.network.domain.offer.isHeroOfferType
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.network.domain.offer.category.isAffiliate
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.util.StringUtil

@ActivityScope
class VerifyDetailsContentViewStateMapper(
    val stringUtil: StringUtil
) : ViewStateMapper<VerifyOfferDetailsState, VerifyDetailsContentViewState> {
    override fun invoke(input: VerifyOfferDetailsState): VerifyDetailsContentViewState {
        // Checking the offer here lets every helper take a non-null OfferContent; null terms
        // become an empty string.
        return if (input.offer != null) {
            VerifyDetailsContentViewState(
                multiplesText = createMultiplesText(input.offer),
                multiplesIconText = createMultiplesIconText(input.offer),
                showBonusText = showBonusText(input.offer),
                redeemText = createRedeemText(input.offer),
                termsText = input.offer.terms ?: "",
                accordionExpanded = input.accordionExpanded
            )
        } else {
            VerifyDetailsContentViewState.EMPTY
        }
    }

    /**
     * Both multiples texts format multiplesCount into a string resource and stay empty for offers
     * that are not multiples.
     */
    private fun createMultiplesIconText(offer: OfferContent): String {
        return if (offer.isMultiples) {
            stringUtil.getString(com.welraro.views.R.string.offer_type_indicator_multiples, offer.multiplesCount)
        } else {
            ""
        }
    }

    private fun createMultiplesText(offer: OfferContent): String {
        return if (offer.isMultiples) {
            stringUtil.getString(com.welraro.views.R.string.spotlight_details_multiples, offer.multiplesCount)
        } else {
            ""
        }
    }

    /**
     * Hero offers show no redemption text. Others use redemptionMax, or 1 when it is null, as both
     * the plural selector and the format argument, so a max of 3 picks the plural form for 3 and
     * prints 3.
     */
    private fun createRedeemText(offer: OfferContent): String {
        return if (offer.isHeroOfferType) {
            ""
        } else {
            val redemptionMax = (offer.redemptionMax ?: 1).toInt()
            stringUtil.getQuantityString(R.plurals.verify_details_redemption_limit, redemptionMax, redemptionMax)
        }
    }

    /**
     * Bonus text is shown only for offers that have bonuses and are not affiliate offers.
     */
    private fun showBonusText(offer: OfferContent): Boolean =
        offer.hasBonuses && offer.isAffiliate.not()
}
