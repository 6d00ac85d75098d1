/*
 * Turns a string resource id into a body-styled text row for the retailer list, passing the id on
 * unresolved.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import androidx.annotation.StringRes
import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.textview.TextViewViewState

class RetailerListSubtitleRowViewStateMapper : ViewStateMapper<Int, PandoTextRowViewViewState> {

    /**
     * The row gets an empty string as its first argument; only the text view state carries
     * content.
     */
    override fun invoke(@StringRes input: Int): PandoTextRowViewViewState {
        return PandoTextRowViewViewState(
            "",
            textViewViewState = createTextViewViewState(input)
        )
    }

    /**
     * Pads 24 on the sides and 8 above and below, unlike the title row, which sets no bottom
     * margin.
     */
    private fun createTextViewViewState(@StringRes input: Int): TextViewViewState {
        return TextViewViewState(
            text = input,
            textAppearanceAttrRes = R.attr.pandoTextBody,
            margin = MarginDimens(
                start = R.dimen.size_24,
                top = R.dimen.size_8,
                end = R.dimen.size_24,
                bottom = R.dimen.size_8
            )
        )
    }
}
