/*
 * Wraps a string resource id in a heading-styled text row. The redeem list mapper uses it for the
 * screen title at the top of the list.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

/**
 * Maps String Res Id -> TextRowViewState
 */
class RetailerListTitleRowViewStateMapper : ViewStateMapper<Int, TextRowViewState> {

    /**
     * Unlike the subtitle row, only start, end and top margins are passed, so no bottom margin is
     * set here. The resource id is carried unresolved inside StringResIdTextSource.
     */
    override fun invoke(input: Int): TextRowViewState {
        return TextRowViewState(
                id = "",
                text = StringResIdTextSource(input),
                textViewStyle = R.attr.pandoTextHeading1,
                margin = Margin(
                        start = R.dimen.size_24,
                        end = R.dimen.size_24,
                        top = R.dimen.size_8
                )
        )
    }
}
