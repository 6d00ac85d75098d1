/*
 * Maps one earnings tier into a row view state for the tier list, with the currency-formatted
 * minimum amount, the reward percentage, an optional normal-rate line, a best-value tag and a
 * radio button. The flexup rate drives two decisions that must stay in step. When flexup is above
 * zero it is shown as the reward and the standard rate appears as the normal-rate text. Otherwise
 * the standard rate is shown and the normal-rate line is hidden.
 */
package com.welraro.android.paymentsui.pay.earningstier

import android.text.SpannedString
import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.buyablegiftcard.model.EarningsTier
import com.welraro.android.paymentsui.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.ResId
import com.welraro.android.utils.ResValue
import com.welraro.android.views.pwi.pay.EarningTierRowViewState
import com.welraro.android.views.tag.TagViewState

class PwiEarningTierRowMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) {

    fun create(
        earningTier: EarningsTier,
        isChecked: Boolean,
        showTag: Boolean,
        showRadio: Boolean = true
    ): EarningTierRowViewState {
        return EarningTierRowViewState(
            isChecked = isChecked,
            radioButtonVisibility = getRadioButtonVisibility(showRadio),
            amount = formatting.currency(earningTier.minimumDollarAmount.toDouble()),
            rewardPercentage = getRewardPercentage(earningTier),
            originalPertentageVisibility = getOriginalPercentageVisibility(earningTier),
            originalPercentage = getOriginalPercentage(earningTier),
            bestValueTagViewState = getTagViewState(showTag)
        )
    }

    private fun getRadioButtonVisibility(showRadio: Boolean): Visibility {
        return if (showRadio) Visibility.VISIBLE else Visibility.GONE
    }

    private fun getRewardPercentage(earningTier: EarningsTier): SpannedString {
        // Example: flexup 5 and standard 2 shows 5, with 2 as the normal rate. Flexup 0 shows 2
        // and hides the normal rate. A negative flexup also falls back to standard.
        val flexupPercentage = if (earningTier.rewardPercentages.flexup > FLEXUP_ZERO_PERCENT) {
            earningTier.rewardPercentages.flexup
        } else {
            earningTier.rewardPercentages.standard
        }

        return stringUtil.getSpannedString(
            R.string.pwi_percent_back,
            formatting.prettifyFloatToStringPercentage(flexupPercentage)
        )
    }

    private fun getOriginalPercentage(earningTier: EarningsTier): String {
        return stringUtil.getString(
            R.string.pwi_percentage_normally,
            formatting.prettifyFloatToStringPercentage(earningTier.rewardPercentages.standard)
        )
    }

    private fun getOriginalPercentageVisibility(earningTier: EarningsTier): Visibility {
        // Uses the same test as getRewardPercentage, so the normal-rate line shows only when a
        // flexup rate replaced the standard one.
        return if (earningTier.rewardPercentages.flexup > FLEXUP_ZERO_PERCENT) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    private fun getTagViewState(showTag: Boolean): TagViewState {
        val tagVisibility = if (showTag) Visibility.VISIBLE else Visibility.GONE
        // The tag text is passed as a resource reference rather than a resolved string. It is set
        // whether or not the tag is visible.
        val pwiBestValue: ResValue = ResId(R.string.pwi_best_value)

        return TagViewState(text = pwiBestValue, visibility = tagVisibility)
    }

    companion object {
        private const val FLEXUP_ZERO_PERCENT = 0
    }
}
