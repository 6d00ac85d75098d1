/*
 * Builds the view state for a fixed bottom sheet about multiple offers: a heading and two body
 * paragraphs in one list, and a single primary button in a separate footer list. The input is
 * Unit, so every call yields the same structure and only the text resolved through stringUtil can
 * differ. The content list becomes topSheetListState and the button list becomes
 * bottomSheetFooterListState of one ComposeBottomSheetDialogViewState.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.util.StringUtil
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.views.R

/**
 * Holds no state besides stringUtil, so invoke can be called any number of times in any order.
 */
@ActivityScope
class MultipleOffersBottomSheetMapper(
    private val stringUtil: StringUtil
) : Mapper<Unit, ComposeBottomSheetDialogViewState> {
    /**
     * Text is looked up on every call rather than kept in fields. Vertical spacing traced through
     * the rows: 40dp above the heading, 8dp above the first paragraph, 16dp above the second and
     * 24dp below it, all with 24dp side margins.
     */
    override fun invoke(input: Unit): ComposeBottomSheetDialogViewState {

        // Header
        val headerTextRowViewState = TextRowViewState(
            textSource = StringTextSource(stringUtil.getString(R.string.stack_offers_multiple_offers)),
            typographyName = TypographyName.HEADING1,
            modifier = PaddingValues(start = 24.dp, end = 24.dp, top = 40.dp)
        )

        // Content
        val contentTextRowViewState = TextRowViewState(
            textSource = StringTextSource(stringUtil.getString(R.string.stack_offers_multiple_offers_description)),
            typographyName = TypographyName.BODY,
            modifier = PaddingValues(start = 24.dp, end = 24.dp, top = 8.dp)
        )

        //Content 2
        val contentTextRowViewState2 = TextRowViewState(
            textSource = StringTextSource(
                stringUtil.getString(
                    R.string.stack_offers_multiple_offers_and_reversal_description
                )
            ),
            typographyName = TypographyName.BODY,
            modifier = PaddingValues(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 24.dp)
        )

        // Rows render in list order, heading first; the tag passed second is the same string
        // OfferReversalBottomSheetMapper uses.
        val listState = SymphonicListState(
            listOf(
                headerTextRowViewState,
                contentTextRowViewState,
                contentTextRowViewState2
            ),
            "StackedMultipleOffersReversedInfo",
        )

        // No click handler is attached here; the button carries only its label and the PRIMARY
        // type.
        val footerButtonRowState = ButtonRowViewState(
            textSource = StringTextSource(stringUtil.getString(R.string.stack_offers_got_it)),
            type = ComposableButtonType.PRIMARY
        )

        // Unlike the rows, which use PaddingValues, the footer list is padded 24dp on every side
        // through a Modifier.
        val footerListState = SymphonicListState(
            listOf(footerButtonRowState),
            "FooterButton",
            modifier = Modifier.padding(24.dp)
        )

        return ComposeBottomSheetDialogViewState(
            null,
            topSheetListState = listState,
            bottomSheetFooterListState = footerListState,
            true
        )
    }
}
