/*
 * Formats the matched-offers section title with the count, or returns an empty string when the
 * count is zero or negative.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.earnings.R
import com.welraro.android.util.StringUtil

@ActivityScope
class MatchedOffersTitleMapper(
    private val stringUtil: StringUtil
) : Mapper<Int, String> {
    override fun invoke(input: Int): String {
        // A count of 0 only comes from the accordion mapper when no detail event has loaded.
        return when (input > 0) {
            true -> stringUtil.getString(R.string.matched_offers_section_title, input)
            false -> ""
        }
    }
}
