/*
 * Builds the content list for the "no matched offers" info sheet as five text rows in two
 * sections: a title, then a subtitle and text, then a second subtitle and text. Unlike the offer
 * bottom-sheet mappers, it returns only a SymphonicListState with no footer or button, so any
 * dialog wrapper is created elsewhere.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.feature.earnings.R
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.StringTextSource

@ActivityScope
class NoMatchedOffersInfoBottomSheetMapper(

    private val stringUtil: StringUtil
) : Mapper<Unit, SymphonicListState> {
    /**
     * The input is Unit, so every call produces the same five rows in the same order, with strings
     * resolved through stringUtil each time.
     */
    override fun invoke(input: Unit): SymphonicListState {
        val headerTextRowViewState = TextRowViewState(
            textSource = StringTextSource(stringUtil.getString(R.string.info_no_matched_offers_dialog_title)),
            typographyName = TypographyName.HEADING1,
            modifier = PaddingValues(start = 24.dp, end = 24.dp, top = 30.dp)
        )
        // The first subtitle uses HEADING5 and sits 8dp below the 30dp-offset title.
        val contentTextRowViewState2 = TextRowViewState(
            textSource = StringTextSource(
                stringUtil.getString(R.string.info_no_matched_offers_dialog_header_subtitle)
            ),
            typographyName = TypographyName.HEADING5,
            modifier = PaddingValues(
                start = 24.dp,
                end = 24.dp,
                top = 8.dp
            )
        )
        // typographyName is left unset here, so this row takes whatever default TextRowViewState
        // declares.
        val contentTextRowViewState3 = TextRowViewState(
            textSource = StringTextSource(
                stringUtil.getString(R.string.info_no_matched_offers_dialog_header_text)
            ),
            modifier = PaddingValues(
                start = 24.dp,
                end = 24.dp,
                top = 8.dp
            )
        )

        // A 32dp top gap, against 8dp elsewhere, sets the second section apart from the first.
        val contentTextRowViewState4 = TextRowViewState(
            textSource = StringTextSource(
                stringUtil.getString(R.string.info_no_matched_offers_dialog_subtitle)
            ),
            typographyName = TypographyName.HEADING5,
            modifier = PaddingValues(start = 24.dp, end = 24.dp, top = 32.dp)
        )
        // Like row 3, this row has no typographyName. Its 100dp bottom padding is the largest
        // margin in the list and leaves that much space under the last line of text.
        val contentTextRowViewState5 = TextRowViewState(
            textSource = StringTextSource(
                stringUtil.getString(R.string.info_no_matched_offers_dialog_text)
            ),
            modifier = PaddingValues(start = 24.dp, end = 24.dp, top = 8.dp, bottom = 100.dp)
        )


        // The list order here decides display order, independent of the variable names, which skip
        // from the title to contentTextRowViewState2; the tag string identifies this list.
        return SymphonicListState(
            listOf(
                headerTextRowViewState,
                contentTextRowViewState2,
                contentTextRowViewState3,
                contentTextRowViewState4,
                contentTextRowViewState5
            ),
            "NoMatchedOffersInfo"
        )
    }
}
