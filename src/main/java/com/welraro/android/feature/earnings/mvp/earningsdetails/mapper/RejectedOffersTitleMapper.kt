/*
 * Formats the ineligible-offers section title with the given count. A count of zero or less gives
 * an empty string.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.earnings.R
import com.welraro.android.util.StringUtil

class RejectedOffersTitleMapper(
    private val stringUtil: StringUtil
) : Mapper<Int, String> {
    override fun invoke(input: Int): String {
        return if (input > 0) {
            stringUtil.getString(R.string.ineligible_offers_section_title, input)
        } else {
            ""
        }
    }
}
