/*
 * Builds the tertiary button of the receipt scan screen, which is always visible and has a label
 * chosen by retailer id.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanRetailer
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState

class ReceiptTertiaryButtonViewStateMapper(
        private val stringUtil: StringUtil
) : ViewStateMapper<BarcodeScanState, ButtonViewState> {

    override fun invoke(input: BarcodeScanState): ButtonViewState {
        // Only the text varies with the state. The leading true and VISIBLE are the same for every
        // input.
        return ButtonViewState(
                true,
                text = getText(input),
                visibility = Visibility.VISIBLE
        )
    }

    private fun getText(input: BarcodeScanState): String {
        // The string is resolved through stringUtil while mapping, so the button gets a finished
        // String rather than a resource id. A non-matching retailer id gets the label for entering
        // the code manually.
        return when (input.retailerId) {
            BarcodeScanRetailer.WALMART.retailerId -> stringUtil.getString(R.string.barcode_scan_secondary_button_walmart_tc)
            else -> stringUtil.getString(R.string.barcode_scan_secondary_button_having_trouble_enter_manually)
        }
    }
}
