/*
 * Builds the "how it works" bottom sheet as two vertical lists, each styled through
 * iblvsMapper.copyWithStyle with VERTICAL. The main list starts with a modal header marker, then a
 * centred heading, then the step rows that HowItWorksRowsMapper builds from the same input. The
 * footer list holds a single primary "got it" button. Its padding is set after withPrimaryStyle,
 * so the copy overrides any padding that the style supplies.
 */
package com.welraro.android.mappers.dialog.bottomsheet.redeemreqs

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType.VERTICAL
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment.VIEW_CENTER
import com.welraro.android.views.pando.R.attr
import com.welraro.views.R
import com.welraro.android.commons.R as CommonsR

class RedeemHowItWorksBottomSheetContentMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val howItWorksRowsMapper: HowItWorksRowsMapper
) : ViewStateMapper<RedeemReqsBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * Both lists are built the same way: make a plain WelraroListViewState with the rows, then
     * hand it to copyWithStyle so the vertical list style is applied.
     */
    override fun invoke(input: RedeemReqsBottomSheetDialogContent): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = VERTICAL.let {
                iblvsMapper.copyWithStyle(
                    WelraroListViewState(
                        rows = createRows(input)
                    ),
                    it
                )
            },
            optionalFooterViewState = VERTICAL.let {
                iblvsMapper.copyWithStyle(
                    WelraroListViewState(
                        rows = listOf(createButtonRow(input.hideSecondaryButton))
                    ),
                    it
                )
            }
        )
    }

    /**
     * Applies withPrimaryStyle first and then copy, so the label and padding set here win over the
     * style's values.
     */
    private fun createButtonRow(hideSecondaryButton: Boolean): ContentViewState {
        val button = ButtonRowViewState().withPrimaryStyle()
            .copy(
                label = "${stringUtil.getString(R.string.common_got_it)}",
                padding = Padding(
                    paddingTop = CommonsR.dimen.size_24,
                    paddingLeft = CommonsR.dimen.size_16,
                    paddingRight = CommonsR.dimen.size_24,
                    paddingBottom = CommonsR.dimen.size_24
                )
            )
        return if (hideSecondaryButton) {
            button.copy(
                
            )
        } else button
    }

    /**
     * The header marker must stay first and the heading second. The instruction rows follow in the
     * order HowItWorksRowsMapper returns them.
     */
    private fun createRows(input: RedeemReqsBottomSheetDialogContent): List<ContentViewState> {
        return listOf(
            NoRowViewState.MODAL_HEADER_ROW,
            createTitleRow()
        ) + howItWorksRowsMapper(input)
    }

    /**
     * A heading-styled, centred text row. Its large bottom padding separates it from the first
     * instruction row.
     */
    private fun createTitleRow(): ContentViewState {
        return InformationRowViewState(
            text = stringUtil.getString(R.string.redeem_reqs_receipt_capture_instr_title),
            textStyle = attr.pandoTextHeading2,
            textAlignment = VIEW_CENTER,
            padding = Padding(
                paddingTop = CommonsR.dimen.size_24,
                paddingLeft = CommonsR.dimen.size_26,
                paddingRight = CommonsR.dimen.size_24,
                paddingBottom = CommonsR.dimen.size_50
            )
        )
    }
}
