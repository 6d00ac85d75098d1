/*
 * Produces the content rows shown on the receipt scan screen. The result is always a single text
 * row, and its wording is chosen by ReceiptDirectionsTextMapper from the retailer id.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

/**
 * Maps [ContentViewState] list items that can be displayed as a list in the receipt barcode
 * scan screen.
 */
class ReceiptContentListViewStateMapper(
        private val receiptDirectionsTextMapper: ReceiptDirectionsTextMapper
) : Mapper<BarcodeScanState, List<ContentViewState>> {

    /**
     * The list always has exactly one element, so the row count is the same for every retailer.
     */
    override fun invoke(input: BarcodeScanState): List<ContentViewState> = listOf(createDirectionsRow(input))

    private fun createDirectionsRow(input: BarcodeScanState): TextRowViewState {
        // An empty string and 1 are passed positionally without names. The text comes from a
        // string resource id styled by a theme attribute, and all four margin sides use the same
        // size_24 dimension.
        return TextRowViewState(
                "",
                1,
                textSource = StringResIdTextSource(
                        receiptDirectionsTextMapper.invoke(input),
                        R.attr.pandoTextBody
                ),
                margin = Margin(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24, R.dimen.size_24)
        )
    }
}
