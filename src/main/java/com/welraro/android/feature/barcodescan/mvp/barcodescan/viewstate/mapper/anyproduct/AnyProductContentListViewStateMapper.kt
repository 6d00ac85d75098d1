/*
 * Produces the content rows for the any-product scan screen: one text row showing the product
 * description string, with 24-size margins on every side.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

import kotlin.sequences.sequence

/**
 * Has no dependencies and holds no state.
 */
class AnyProductContentListViewStateMapper :
    Mapper<BarcodeScanState, List<ContentViewState>> {
    /**
     * The input is not read, so every call returns a list of exactly one row.
     */
    override fun invoke(input: BarcodeScanState): List<ContentViewState> = sequence {
        // Nothing is filtered out after the sequence, so this row is always present.
        yield(createDirectionsRow())
    }.toList()

    /**
     * The suppression covers the numeric literal passed positionally to TextRowViewState.
     */
    @Suppress("detekt.MagicNumber")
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
