/*
 * Builds the learn-more title row that the learn-more mappers place right after the modal header
 * row. Its text always comes from R.string.learn_more and is centered with the Heading5 style. Its
 * second padding value is size_26.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment
import com.welraro.views.R

class LearnMoreTitleRowMapper(private val stringUtil: StringUtil) : ViewStateMapper<Int, ContentViewState> {
    override fun invoke(input: Int): ContentViewState {
        return InformationRowViewState(
                text = stringUtil.getString(R.string.learn_more),
                textStyle = R.attr.pandoTextHeading5,
                textAlignment = TextAlignment.VIEW_CENTER,
                padding = Padding(R.dimen.size_24, R.dimen.size_26, R.dimen.size_24)
        )
    }
}
