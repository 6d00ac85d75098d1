/*
 * Turns a pending offer count into the section title, formatting any positive count into the
 * string and returning an empty string for zero or negative counts.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.earnings.R
import com.welraro.android.util.StringUtil

class PendingOffersTitleMapper(
    private val stringUtil: StringUtil
) : Mapper<Int, String> {
    override fun invoke(input: Int): String {
        val isMoreThanZero = input > 0

        return when {
            isMoreThanZero -> {
                stringUtil.getString(R.string.pending_offers_section_title, input)
            }
            else -> ""
        }
    }
}
