/*
 * Builds the fixed content of an informational sheet about pending earnings: a list state with a
 * heading row and a body text row, both resolved through StringUtil. The input is Unit, so each
 * call yields the same layout, and only the current string resources change the text.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.StringTextSource

@ActivityScope
class PendingInfoBottomSheetMapper(
    private val stringUtil: StringUtil
) : Mapper<Unit, SymphonicListState> {
    override fun invoke(input: Unit): SymphonicListState {
        // Row order is the display order: the heading comes first with 30dp above it, then the
        // body with 8dp above it. Only the body row has bottom padding (150dp).
        return SymphonicListState(
            listOf(
                TextRowViewState(
                    StringTextSource(
                        stringUtil.getString(com.welraro.android.redemption.R.string.earnings_detail_summary_cash_back_pending)
                    ),
                    TypographyName.HEADING1,
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 30.dp,
                        end = 24.dp
                    )
                ),
                TextRowViewState(
                    StringTextSource(
                        stringUtil.getString(com.welraro.android.feature.earnings.R.string.info_pending_transaction_initial_text)
                    ),
                    padding = PaddingValues(
                        start = 24.dp,
                        top = 8.dp,
                        end = 24.dp,
                        bottom = 150.dp
                    )
                )
            ),
            id = "PendingInfo"
        )
    }
}
