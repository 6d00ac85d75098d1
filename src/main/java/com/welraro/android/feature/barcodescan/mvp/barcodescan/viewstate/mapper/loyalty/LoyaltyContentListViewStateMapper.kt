/*
 * Supplies the content rows for the loyalty scan screen, and the input state is never read. The
 * result is always a one-element list holding the directions text row, so every state maps to an
 * equal list.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class LoyaltyContentListViewStateMapper : Mapper<BarcodeScanState, List<ContentViewState>> {

    override fun invoke(input: BarcodeScanState): List<ContentViewState> {
        // Rows come out in the order they are yielded, so another row can be added with a further
        // yield before or after the directions row.
        return sequence<ContentViewState> {
            yield(createDirectionsRow())
        }.toList()
    }

    /**
     * The shown text comes from textSource, centred, with size_24 margins on all four
     * sides.
     */
    private fun createDirectionsRow(): TextRowViewState = TextRowViewState(
        "",
        1,
        textSource = StringResIdTextSource(
            R.string.barcode_scan_description_any_product,
            R.attr.pandoTextBody
        ),
        margin = Margin(
            marginTop = R.dimen.size_24,
            marginBottom = R.dimen.size_24,
            marginStart = R.dimen.size_24,
            marginEnd = R.dimen.size_24
        )
    )
}
