/*
 * Wraps a string resource id in a body-styled text row with 24-size side margins and 8-size top
 * and bottom margins. The redeem list mapper uses it for the subtitle under the screen title.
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
class RetailerListSubtitleRowViewStateMapper : ViewStateMapper<Int, TextRowViewState> {

    /**
     * The id is not resolved here; StringResIdTextSource carries it, so the text is looked up only
     * later, when the row is displayed.
     */
    override fun invoke(input: Int): TextRowViewState {
        return TextRowViewState(
                id = "",
                text = StringResIdTextSource(input),
                textViewStyle = R.attr.pandoTextBody,
                margin = Margin(
                        start = R.dimen.size_24,
                        end = R.dimen.size_24,
                        top = R.dimen.size_8,
                        bottom = R.dimen.size_8
                )
        )
    }
}
