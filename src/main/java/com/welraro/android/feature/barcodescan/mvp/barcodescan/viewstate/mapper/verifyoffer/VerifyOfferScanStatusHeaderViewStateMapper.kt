/*
 * Builds the heading row above the scan results, showing verification progress as one of three
 * messages. The message says complete once enough items are scanned, asks for a rescan when the
 * latest barcode did not match, and otherwise says how many more scans are needed. Style and
 * margins are fixed, and only the text depends on the state.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.getScanCountRequired
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.getScannedCount
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.textrow.StringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class VerifyOfferScanStatusHeaderViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<BarcodeScanState, TextRowViewState> {

    /**
     * Only the text changes from call to call; the heading style and the 24/16/4/24 margin
     * resources are constant.
     */
    override fun invoke(input: BarcodeScanState): TextRowViewState = TextRowViewState(
        textSource = StringTextSource(
            value = getTextSourceValue(input),
            styleAttrResId = R.attr.pandoTextHeading5
        ),
        margin = Margin(
            marginStart = R.dimen.size_24,
            marginTop = R.dimen.size_16,
            marginBottom = R.dimen.size_4,
            marginEnd = R.dimen.size_24
        )
    )

    private fun getTextSourceValue(input: BarcodeScanState): String {
        // lastOrNull gives null when there are no match results yet, so a fresh scan session falls
        // to the initial message.
        val lastResult = input.barcodeMatchResults.lastOrNull()
        val scannedCount = input.getScannedCount()
        val scanCountRequired = input.getScanCountRequired()

        // The checks run in order, so reaching the required count wins over a failed last match: a
        // mismatch scanned after completion still shows the complete message.
        return when {
            scannedCount >= scanCountRequired -> stringUtil.getString(
                R.string.barcode_scan_scan_status_header_verify_offer_complete
            )
            lastResult != null && !lastResult.isMatch -> stringUtil.getString(
                R.string.barcode_scan_scan_status_header_verify_offer_redo
            )
            else -> {
                // This branch runs only when scannedCount is below scanCountRequired, so needed is
                // at least 1. For example, 3 required and 1 scanned gives 2, used both to pick the
                // plural form and as the number shown.
                val needed = scanCountRequired - scannedCount
                stringUtil.getQuantityString(
                    R.plurals.barcode_scan_scan_status_header_verify_offer_initial,
                    needed,
                    needed
                )
            }
        }
    }
}
