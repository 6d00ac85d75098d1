/*
 * Builds the offer-reversal coachmark for a receipt whose processing is complete and that has at
 * least one reversed offer, or returns null otherwise. The coachmark text combines a pluralized
 * count of reversed offers with the retailer name.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.common.isProcessComplete
import com.welraro.android.common.retailerName
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkType
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkViewState
import com.welraro.android.pando.compose.PandoCoachmarkViewState
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.sdk.data.model.Receipt

@ActivityScope
class OfferReversalCoachmarkMapper(
    private val stringUtil: StringUtil
) : Mapper<Receipt, CoachmarkViewState?> {

    override fun invoke(input: Receipt): CoachmarkViewState? {
        // orEmpty treats a null reversedOffers list as empty, so both a null list and an empty
        // list lead to a null result.
        return if (input.isProcessComplete && !input.reversedOffers.orEmpty().isEmpty()) {
            // Inside this branch the list is non-null and non-empty, so the count is at least 1;
            // for example, two reversed offers give 2.
            val amountOfReversedOffer = input.reversedOffers?.size ?: 0
            // getQuantityString picks the plural form by the count and also receives the count as
            // its format argument. That phrase and retailerName then fill the coachmark string.
            // The icon is null and the type is OFFER_REVERSAL.
            CoachmarkViewState(
                PandoCoachmarkViewState(
                    text = SpannedStringTextSource(
                        stringUtil.getSpannedString(
                            R.string.earnings_detail_offer_reversal_coachmark_text,
                            stringUtil.getQuantityString(
                                R.plurals.reversed_offers,
                                amountOfReversedOffer,
                                amountOfReversedOffer
                            ),
                            input.retailerName
                        )
                    ),
                    iconResid = null,
                    modifier = PaddingValues(start = 24.dp, end = 24.dp, top = 16.dp)
                ),
                CoachmarkType.OFFER_REVERSAL
            )
        } else null
    }


}
