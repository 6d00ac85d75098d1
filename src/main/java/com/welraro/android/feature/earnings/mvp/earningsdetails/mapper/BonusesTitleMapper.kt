/*
 * Turns a (total, completed) bonus-count pair into the bonuses section title, or into an empty
 * string when the total is not positive.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.earnings.R
import com.welraro.android.util.StringUtil

@ActivityScope
class BonusesTitleMapper(private val stringUtil: StringUtil) :
    Mapper<Pair<Int, Int>, String> {

    override operator fun invoke(input: Pair<Int, Int>): String {
        // For example, (3, 2) formats the title with "(2)", (3, 0) formats it with an empty
        // suffix, and (0, 0) returns "".
        return if (input.first > 0) {
            stringUtil.getString(
                R.string.selfmod_bonuses_section_title,
                getCompletedBonusText(input.second)
            )
        } else {
            ""
        }
    }

    private fun getCompletedBonusText(completedBonusesCount: Int): String {
        return if (completedBonusesCount > 0) {
            "($completedBonusesCount)"
        } else {
            ""
        }
    }
}
