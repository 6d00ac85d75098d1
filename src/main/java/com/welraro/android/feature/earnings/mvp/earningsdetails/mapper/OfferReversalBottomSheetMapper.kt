/*
 * Builds the view state for a fixed bottom sheet explaining offer reversal. Its shape matches
 * MultipleOffersBottomSheetMapper: a heading, a reversal description, a closing paragraph from the
 * same shared string resource, and a primary "got it" button in a separate footer list. With Unit
 * input, every call yields the same structure and only the resolved text can vary.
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

@ActivityScope
class OfferReversalBottomSheetMapper(
    private val stringUtil: StringUtil
) : Mapper<Unit, ComposeBottomSheetDialogViewState> {
    /**
     * Spacing matches the multiple-offers sheet: 40dp above the heading, 8dp above the
     * description, 16dp above the shared paragraph and 24dp below it, all with 24dp side margins.
     */
    override fun invoke(input: Unit): ComposeBottomSheetDialogViewState {
        // Header
        val headerTextRowViewState = TextRowViewState(
            textSource = StringTextSource(stringUtil.getString(R.string.stack_offers_offer_reversal)),
            typographyName = TypographyName.HEADING1,
            modifier = PaddingValues(
                start = 24.dp,
                end = 24.dp,
                top = 40.dp
            )
        )

        // Content
        val contentTextRowViewState = TextRowViewState(
            textSource = StringTextSource(stringUtil.getString(R.string.stack_offers_offer_reversal_description)),
            typographyName = TypographyName.BODY,
            modifier = PaddingValues(
                start = 24.dp,
                end = 24.dp,
                top = 8.dp
            )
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

        // Rows render in list order. The tag string is identical to the one in
        // MultipleOffersBottomSheetMapper, so anything keyed on it sees both sheets the same way.
        val listState = SymphonicListState(
            listOf(
                headerTextRowViewState,
                contentTextRowViewState,
                contentTextRowViewState2
            ),
            "StackedMultipleOffersReversedInfo",
        )

        // Only a label and PRIMARY type are set; no click handler is attached in this mapper.
        val footerButtonRowState = ButtonRowViewState(
            textSource = StringTextSource(stringUtil.getString(R.string.stack_offers_got_it)),
            type = ComposableButtonType.PRIMARY
        )

        // The footer is a separate list, padded 24dp on all sides via Modifier, so it stays apart
        // from the content rows.
        val footerListState = SymphonicListState(
            listOf(footerButtonRowState),
            "FooterButton",
            modifier = Modifier.padding(24.dp)
        )

        // The content list goes in as topSheetListState and the button list as
        // bottomSheetFooterListState; the positional null and true are passed unchanged.
        return ComposeBottomSheetDialogViewState(
            null,
            topSheetListState = listState,
            bottomSheetFooterListState = footerListState,
            true
        )
    }
}
