/*
 * Maps the scanning-products learn-more content to a fixed seven-row list built with the base
 * builders: modal header, title, header, body, subtitle, body, and then a clickable link row. The
 * input object carries no data, so every call produces the same rows, and no builder receives a
 * format argument.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.views.R

class ScanningProductsLearnMoreBottomSheetDialogMapper(
        val stringUtil: StringUtil,
        private val learnMoreTitleRowMapper: LearnMoreTitleRowMapper
) : AbstractInformationMapper<ScanningProductsLearnMoreBottomSheetDialogContent>(stringUtil) {
    override fun invoke(input: ScanningProductsLearnMoreBottomSheetDialogContent): WelraroListViewState {
        // The link row comes last and is the only clickable row in this list.
        return WelraroListViewState(
                rows = listOf(
                        NoRowViewState.MODAL_HEADER_ROW,
                        learnMoreTitleRowMapper(R.string.learn_more),
                        createHeaderRow(R.string.learn_more_scanning_product_barcodes),
                        createTextRow(R.string.learn_more_scanning_product_barcodes_text),
                        createSubTitleRow(R.string.learn_more_how_to_barcode_scan_title),
                        createTextRow(R.string.learn_more_how_to_barcode_scan_text),
                        createLinkRow(R.string.learn_more_manually_enter_link)
                )
        )
    }
}
