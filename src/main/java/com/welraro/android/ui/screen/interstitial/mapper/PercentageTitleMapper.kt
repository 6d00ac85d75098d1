/*
 * Turns a percentage award and a count into a localized percent title, returning null when there
 * is no award.
 */
package com.welraro.android.ui.screen.interstitial.mapper

import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.sdk.data.model.Award
import com.welraro.views.R

class PercentageTitleMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Function2<Award.PercentageAward?, Int, String?> {
    override fun invoke(input: Award.PercentageAward?, count: Int): String? {
        return input?.let {
            // A count above 1 picks the "up to" string, so count 3 gives the up-to form; counts of
            // 1, 0 or below use the plain form.
            val stringResId = when (count > 1) {
                true -> R.string.common_up_to_percent_back
                false -> R.string.common_percent_back
            }
            stringUtil.getString(
                stringResId,
                formatting.prettifyFloatToStringPercentage(it.value)
            )
        }
    }
}
