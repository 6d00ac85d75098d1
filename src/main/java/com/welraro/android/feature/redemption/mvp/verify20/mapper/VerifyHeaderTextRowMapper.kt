/*
 * Builds the header text row above the verify offers from a VerifyOffersMatchedState. With no
 * matches it shows a single fixed prompt. With matches it appends a second string, formatted from
 * a pluralized offer count and a currency amount, to a lead-in string while keeping spans. The
 * result is wrapped in a SpannedStringTextSource with fixed margins.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import android.text.SpannableStringBuilder
import android.text.SpannedString

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyOffersMatchedState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class VerifyHeaderTextRowMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<VerifyOffersMatchedState, TextRowViewState> {

    override fun invoke(input: VerifyOffersMatchedState): TextRowViewState =
        TextRowViewState(
            textSource = SpannedStringTextSource(getTitle(input)),
            margin = Margin(
                R.dimen.size_24,
                R.dimen.size_16,
                R.dimen.size_24,
                R.dimen.size_0
            )
        )

    private fun getTitle(input: VerifyOffersMatchedState): SpannedString =
        if (input.offersMatched > 0) {
            stringUtil.getSpannedStringText(getHeaderString(input))
        } else {
            stringUtil.getSpannedString(R.string.verify_header_lets_find_cash)
        }

    private fun getHeaderString(input: VerifyOffersMatchedState): SpannableStringBuilder {
        // The count is passed twice, once to pick the plural form and once as the format argument.
        // For example, 2 selects the plural form and fills in 2.
        val formattedCount = stringUtil.getQuantityString(
            R.plurals.offers_matched,
            input.offersMatched,
            input.offersMatched
        )

        val formattedMoney = formatting.currencyLeadZero(input.amount)

        return stringUtil.getSpannableStringBuilder(R.string.verify_header_we_matched_offers)
            .append(
                stringUtil.getSpannedString(R.string.verify_header_for_offers, formattedCount, formattedMoney)
            )
    }
}
