/*
 * Decides whether a receipt gets the "no matched offers" coachmark, returning a view state with
 * the logo icon and spanned text when it qualifies and null when it does not.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.common.hasNoMatchedOffers
import com.welraro.android.common.isCompletePreSelfMod
import com.welraro.android.common.isOcr
import com.welraro.android.common.isValidReceiptDate
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkType
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkViewState
import com.welraro.android.pando.compose.PandoCoachmarkViewState
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.sdk.data.model.Receipt

@ActivityScope
class NoMatchedOffersCoachmarkMapper(
    private val stringUtil: StringUtil,
    private val timeUtil: TimeUtil
) : Mapper<Receipt, CoachmarkViewState?> {
    /**
     * All four receipt checks must pass. Because && short-circuits, the date check with timeUtil
     * runs only after the first three hold. For example, a complete OCR receipt that does have
     * matched offers returns null, so no coachmark is shown.
     */
    override fun invoke(input: Receipt): CoachmarkViewState? {
        return if (input.isCompletePreSelfMod && input.isOcr && input.hasNoMatchedOffers && input.isValidReceiptDate(timeUtil)) {
            // Tagged MISSING_CASHBACK so callers can tell it apart from the OFFER_REVERSAL
            // coachmark that OfferReversalCoachmarkMapper builds.
            CoachmarkViewState(
                PandoCoachmarkViewState(
                    text = SpannedStringTextSource(
                        stringUtil.getSpannedString(R.string.earnings_detail_no_matched_offers_coachmark_text)
                    ),
                    iconResid = com.welraro.android.util.R.drawable.svg_ic_welraro_logo,
                    modifier = PaddingValues(start = 24.dp, end = 24.dp, top = 16.dp)
                ),
                CoachmarkType.MISSING_CASHBACK
            )
        } else null
    }
}
