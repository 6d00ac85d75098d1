/*
 * Builds the fixed contents of the matched-offers info bottom sheet as a SymphonicListState with
 * four text rows and the key "MatchedOffersInfo". The rows are a HEADING1 title, a header
 * paragraph, a HEADING5 subtitle and a body paragraph. All four rows share 24.dp side padding, and
 * the top padding separates them: 30.dp above the title, 32.dp above the subtitle and 8.dp above
 * each paragraph.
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
class MatchedOffersInfoBottomSheetMapper(
    private val stringUtil: StringUtil
) : Mapper<Unit, SymphonicListState> {
    /**
     * The Unit input is ignored, so every call builds the same list. The strings are resolved
     * through stringUtil at call time.
     */
    override fun invoke(input: Unit): SymphonicListState {
        return SymphonicListState(
            listOf(
                TextRowViewState(
                    text = StringTextSource(stringUtil.getString(R.string.info_matched_offers_dialog_title)),
                    typography = TypographyName.HEADING1,
                    paddingValues = PaddingValues(start = 24.dp, top = 30.dp, end = 24.dp),
                ),
                TextRowViewState(
                    text = StringTextSource(stringUtil.getString(R.string.info_matched_offers_dialog_header_text)),
                    paddingValues = PaddingValues(start = 24.dp, end = 24.dp, top = 8.dp),
                ),
                TextRowViewState(
                    text = StringTextSource(stringUtil.getString(R.string.info_matched_offers_dialog_subtitle)),
                    typography = TypographyName.HEADING5,
                    paddingValues = PaddingValues(start = 24.dp, top = 32.dp, end = 24.dp),
                ),
                TextRowViewState(
                    text = StringTextSource(stringUtil.getString(R.string.info_matched_offers_dialog_text)),
                    paddingValues = PaddingValues(start = 24.dp, end = 24.dp, top = 8.dp, bottom = 100.dp),
                )
            ),
            "MatchedOffersInfo"
        )
    }
}
