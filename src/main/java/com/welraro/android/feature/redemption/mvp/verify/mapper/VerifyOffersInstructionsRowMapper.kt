package com.welraro.android.feature.redemption.mvp.verify.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding

/**
 * Maps the Int into an [InformationRowViewState]
 */
class VerifyOffersInstructionsRowMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<Int, InformationRowViewState> {

    /**
     * The input is a string resource id, resolved to text when the row is mapped. The row has a
     * divider and is spaced by the four dimension resources.
     */
    override fun invoke(input: Int) = InformationRowViewState(
        text = stringUtil.getString(input),
        textStyle = R.attr.pandoTextBody,
        shouldShowDecorator = true,
        padding = Padding(
            R.dimen.size_12,
            R.dimen.size_24,
            R.dimen.size_12,
            R.dimen.size_24
        ),
        itemType = ContentViewState.ContentType.INFO_ROW_V2
    )
}
