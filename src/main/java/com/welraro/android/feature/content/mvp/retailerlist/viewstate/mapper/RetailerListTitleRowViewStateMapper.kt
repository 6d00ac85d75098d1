/*
 * Turns a string resource id into a heading-styled text row for the retailer list, passing the id
 * on unresolved.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import androidx.annotation.StringRes
import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.textview.TextViewViewState

class RetailerListTitleRowViewStateMapper : ViewStateMapper<Int, PandoTextRowViewViewState> {

    /**
     * Passes an empty string as the row's first argument; all content sits in the text view state.
     */
    override fun invoke(@StringRes input: Int): PandoTextRowViewViewState {
        return PandoTextRowViewViewState(
            "",
            textViewViewState = createTextViewViewState(input)
        )
    }

    /**
     * Only start, top and end margins are given, so spacing below the heading is left to the
     * default in MarginDimens.
     */
    private fun createTextViewViewState(@StringRes input: Int): TextViewViewState {
        return TextViewViewState(
            text = input,
            textAppearanceAttrRes = R.attr.pandoTextHeading1,
            margin = MarginDimens(
                start = R.dimen.size_24,
                top = R.dimen.size_8,
                end = R.dimen.size_24
            )
        )
    }
}
