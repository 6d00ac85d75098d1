/*
 * Produces the view state for entering a barcode by hand. The texts come from string resources
 * through StringUtil, and only the primary button's enabled state follows the caller's flag.
 */
package com.welraro.android.reducers.barcode

import com.welraro.android.barcode.WelraroBarcodeFormat
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.barcode.BarcodeManualEntryViewState

class BarcodeManualEntryMapper(private val stringUtil: StringUtil) {

    fun create(
        isEnabled: Boolean
    ): BarcodeManualEntryViewState {

        // The image and the CODE_39 format are fixed, whatever the caller passes.
        return BarcodeManualEntryViewState(
            title = stringUtil.getString(R.string.scan_barcode_manual_entry_title),
            description = stringUtil.getString(R.string.barcode_manual_entry_description),
            imageResource = R.drawable.svg_tc_barcode_example,
            hintText = stringUtil.getString(R.string.barcode_manual_entry_hint),
            primaryButtonEnabled = isEnabled,
            barcodeFormat = WelraroBarcodeFormat.CODE_39
        )
    }
}
