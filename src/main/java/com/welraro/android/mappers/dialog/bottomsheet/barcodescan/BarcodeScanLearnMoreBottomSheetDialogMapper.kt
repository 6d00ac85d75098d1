/*
 * Builds the view state for the barcode scan learn-more bottom sheet: a body list of five fixed
 * text rows and a footer list holding one full-width button. invoke assembles both lists and
 * passes each through the style mapper's copyWithStyle with ListType.VERTICAL before placing them
 * in the dialog state. Body text rows carry string resource ids inside StringResIdTextSource,
 * while the button label is turned into a String at once through StringUtil. No state is kept
 * between calls, so each call builds fresh view states.
 */
package com.welraro.android.mappers.dialog.bottomsheet.barcodescan

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

/**
 *  Maps barcode scan learn more data to a view state.
 */
class BarcodeScanLearnMoreBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
) : ViewStateMapper<BarcodeScanLearnMoreBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * The input is never read, so every call produces the same layout; body and footer are styled
     * as two separate vertical lists, and the button goes into optionalFooterViewState rather than
     * the main row list.
     */
    override fun invoke(input: BarcodeScanLearnMoreBottomSheetDialogContent): BottomSheetDialogViewState =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(
                    rows = getRows()
                ),
                ListType.VERTICAL
            ),
            optionalFooterViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(
                    rows = getFooterRows()
                ),
                ListType.VERTICAL
            ),
        )

    /**
     * Yield order is display order: heading, scanning title, description, how-to title, how-to
     * body; reordering these yields reorders the sheet.
     */
    private fun getRows(): List<ContentViewState> = sequence<ContentViewState> {
        yield(createLearnMoreTitleViewState())
        yield(createLearnMoreScanningTitleViewState())
        yield(createLearnMoreScanningDescriptionViewState())
        yield(createLearnMoreHowToScanTitleViewState())
        yield(createLearnMoreHowToScanBodyViewState())
    }.toList()

    /**
     * The main heading gets size_24 for all four padding values, the only text row with equal
     * padding everywhere.
     */
    private fun createLearnMoreTitleViewState() = TextRowViewState(
        textSource = StringResIdTextSource(
            R.string.common_get_help,
            R.attr.pandoTextHeading5
        ),
        padding = Padding(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24, R.dimen.size_24)
    )

    private fun createLearnMoreScanningTitleViewState() = TextRowViewState(
        textSource = StringResIdTextSource(
            R.string.learn_more_scanning_product_barcodes,
            R.attr.pandoTextHeading2
        ),
        padding = Padding(R.dimen.size_24, R.dimen.size_4, R.dimen.size_24, R.dimen.size_4)
    )

    /**
     * Its fourth padding value is size_0, the only zero among the text rows; the others use size_4
     * or size_24 there.
     */
    private fun createLearnMoreScanningDescriptionViewState() = TextRowViewState(
        textSource = StringResIdTextSource(
            R.string.barcode_scan_learn_more_scanning_description,
            R.attr.pandoTextBody
        ),
        padding = Padding(R.dimen.size_24, R.dimen.size_4, R.dimen.size_24, R.dimen.size_0)
    )

    /**
     * Shares the heading5 text style with the main heading but takes size_4 as its fourth padding
     * value instead of size_24.
     */
    private fun createLearnMoreHowToScanTitleViewState() = TextRowViewState(
        textSource = StringResIdTextSource(
            R.string.learn_more_how_to_barcode_scan_title,
            R.attr.pandoTextHeading5
        ),
        padding = Padding(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24, R.dimen.size_4)
    )

    private fun createLearnMoreHowToScanBodyViewState() = TextRowViewState(
        textSource = StringResIdTextSource(
            R.string.learn_more_how_to_barcode_scan_text,
            R.attr.pandoTextBody
        ),
        padding = Padding(R.dimen.size_24, R.dimen.size_4, R.dimen.size_24, R.dimen.size_4)
    )

    /**
     * The footer holds a single button, built with a sequence like getRows so further footer rows
     * can be yielded the same way.
     */
    private fun getFooterRows(): List<ContentViewState> = sequence<ContentViewState> {
        yield(createPrimaryButtonViewState())
    }.toList()

    /**
     * Unlike the text rows, the label is resolved to a String now via stringUtil.getString; the
     * stroke uses the same actionable color as the background, and MatchParent width with
     * WrapContent height stretches the button across the footer.
     */
    private fun createPrimaryButtonViewState() = ButtonRowViewState(
                label = stringUtil.getString(R.string.barcode_scan_learn_more_primary_button),
                textColorStateListAttrResId = R.attr.pandoColorWhite,
                backgroundColor = R.attr.pandoColorActionable,
                strokeColor = R.attr.pandoColorActionable,
                padding = Padding(R.dimen.size_10, R.dimen.size_10, R.dimen.size_10, R.dimen.size_10),
                buttonLayoutViewState = LayoutViewState(
                    width = MatchParent,
                    height = WrapContent
                ),
                itemType = ContentViewState.ContentType.BUTTON_ROW_V2
    )
}
