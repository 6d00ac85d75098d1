package com.welraro.android.views.scan.barcode

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

data class ScanBarcodeLegacyViewState(
        @StringRes val titleTextId: Int,
        @StringRes val linkTextId: Int
) : ViewState {
    /**
     * Preset state whose link offers entering a TC number instead of scanning.
     */
    companion object {
        /**
         * Provides copy to be used when using this screen to enter Walmart TC numbers.
         */
        val WALMART_TC = ScanBarcodeLegacyViewState(
                titleTextId = R.string.scan_barcode_screen_title,
                linkTextId = R.string.scan_barcode_not_barcode_enter_tc_number
        )
    }
}
