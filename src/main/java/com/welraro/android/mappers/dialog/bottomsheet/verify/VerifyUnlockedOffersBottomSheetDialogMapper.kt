/*
 * Builds the bottom sheet for the unlocked-offers gate: a fixed body of modal header, centred
 * title and centred subtitle, and a footer holding one full-width button. Only the button depends
 * on input. The type picks the label resource, and retailerName is passed with it to StringUtil.
 * Title and subtitle text are the same for every input. Body and footer each pass through
 * copyWithStyle with a vertical list type.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment
import com.welraro.views.R

class VerifyUnlockedOffersBottomSheetDialogMapper(
    val iblvsMapper: WelraroListViewStyleMapper,
    val stringUtil: StringUtil
) : ViewStateMapper<VerifyUnlockedOffersBottomSheetDialogContent, BottomSheetDialogViewState> {

    override fun invoke(input: VerifyUnlockedOffersBottomSheetDialogContent): BottomSheetDialogViewState =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                viewState = WelraroListViewState(
                    rows = listOf(
                        NoRowViewState.MODAL_HEADER_ROW,
                        createTitleRow(),
                        createSubtitleRow()
                    )
                ),
                listType = ListType.VERTICAL
            ),
            optionalFooterViewState = iblvsMapper.copyWithStyle(
                viewState = WelraroListViewState(
                    rows = createButtonRows(input)
                ),
                listType = ListType.VERTICAL
            )
        )

    /**
     * Returns a one-element list so it fits the footer's rows parameter. The button and its layout
     * both use MatchParent width and WrapContent height, which stretches it across the sheet.
     * Padding values are dimension resource IDs, not pixel counts.
     */
    private fun createButtonRows(input: VerifyUnlockedOffersBottomSheetDialogContent): List<ContentViewState> {
        // The chosen resource is formatted with retailerName whatever the type, so both the redeem
        // and got-it strings receive it as an argument.
        val buttonText = getButtonText(input)
        return listOf(
            ButtonRowViewState(
                iconResId = 0,
                label = stringUtil.getString(buttonText, input.retailerName),
                textColorStateListAttrResId = R.attr.pandoColorWhite,
                backgroundColor = R.attr.pandoColorActionable,
                buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
                layoutViewState = LayoutViewState(MatchParent, WrapContent),
                padding = Padding(
                    paddingLeft = R.dimen.size_24,
                    paddingTop = R.dimen.size_16,
                    paddingRight = R.dimen.size_24,
                    paddingBottom = R.dimen.size_30
                ),
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2
            )
        )
    }

    /**
     * Maps the dialog type to a string resource: REDEEM gives the redeem-button string, and
     * GALLERY gives common_got_it. The when is an expression over an enum with no else branch.
     * Adding a constant to VerifyUnlockedOffersBottomSheetDialogType therefore stops compilation
     * here until a label is chosen for it.
     */
    private fun getButtonText(input: VerifyUnlockedOffersBottomSheetDialogContent): Int =
        when (input.type) {
            VerifyUnlockedOffersBottomSheetDialogType.REDEEM -> R.string.verify_20_unlocked_offers_gate_redeem_button
            VerifyUnlockedOffersBottomSheetDialogType.GALLERY -> R.string.common_got_it
        }

    /**
     * Centred body-styled text placed directly under the title row. It sets no top padding, so the
     * gap above it comes from the title's bottom padding of size_16.
     */
    private fun createSubtitleRow(): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(R.string.verify_20_unlocked_offers_gate_subtitle),
            textStyle = R.attr.pandoTextBody,
            textAlignment = TextAlignment.VIEW_CENTER,
            padding = Padding(paddingLeft = R.dimen.size_24, paddingRight = R.dimen.size_24, paddingBottom = R.dimen.size_300)
        )

    /**
     * Centred heading-styled title. It is the only body row with top padding, so it sets the
     * distance between the modal header and the text below.
     */
    private fun createTitleRow(): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(R.string.verify_20_unlocked_offers_gate_title),
            textStyle = R.attr.pandoTextHeading4,
            textAlignment = TextAlignment.VIEW_CENTER,
            padding = Padding(paddingLeft = R.dimen.size_24, paddingTop = R.dimen.size_231, paddingRight = R.dimen.size_24, paddingBottom = R.dimen.size_16)
        )
}
