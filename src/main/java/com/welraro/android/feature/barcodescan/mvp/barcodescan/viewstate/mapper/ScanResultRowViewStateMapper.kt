/*
 * Builds the view state for one scan result row. It copies the index, picks a status icon and a
 * matching accessibility description from the scan status, and uses the scannable object's name as
 * the title. The icon and description lookups split on the same three statuses, so a change to one
 * should be mirrored in the other.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.scanresult.ScanResultRowViewState

class ScanResultRowViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<ScanResultRowInput, ScanResultRowViewState> {
    override fun invoke(
        input: ScanResultRowInput
    ): ScanResultRowViewState = ScanResultRowViewState(
        index = input.index,
        statusResId = getStatusResId(input),
        statusContentDescription = getStatusContentDescription(input),
        title = getTitle(input)
    )

    /**
     * This when is an expression over an enum, so it must cover every ScanStatus value; a new
     * value will not compile until it gets an icon.
     */
    @DrawableRes
    private fun getStatusResId(
        input: ScanResultRowInput
    ) = when (input.scanStatus) {
        ScanStatus.UNINITIALIZED -> R.drawable.svg_status_unknown
        ScanStatus.UNVERIFIED -> R.drawable.svg_status_error
        ScanStatus.VERIFIED -> R.drawable.svg_status_success
    }

    /**
     * Each status reads one string resource through StringUtil, matching the icon chosen above.
     */
    private fun getStatusContentDescription(
        input: ScanResultRowInput
    ) = when (input.scanStatus) {
        ScanStatus.UNINITIALIZED -> stringUtil.getString(R.string.barcode_scan_status_unknown)
        ScanStatus.UNVERIFIED -> stringUtil.getString(R.string.barcode_scan_status_invalid)
        ScanStatus.VERIFIED -> stringUtil.getString(R.string.barcode_scan_status_valid)
    }

    private fun getTitle(
        input: ScanResultRowInput
    ) = input.scannableObject.name
}
