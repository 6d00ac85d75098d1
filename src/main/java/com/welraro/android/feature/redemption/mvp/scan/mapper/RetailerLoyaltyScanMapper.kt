/*
 * Produces the ScanViewState for a RetailerLoyaltyScanState by pairing a fixed title with the
 * window view state from the shared ScanWindowMapper and the config the state already carries.
 */
package com.welraro.android.feature.redemption.mvp.scan.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.scan.ScanViewState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerLoyaltyScanState
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper

class RetailerLoyaltyScanMapper(private val scanWindowMapper: ScanWindowMapper) : ViewStateMapper<RetailerLoyaltyScanState, ScanViewState> {

    override fun invoke(input: RetailerLoyaltyScanState): ScanViewState {
        val title = "Retailer Loyalty"
        val scanWindowViewState = scanWindowMapper.invoke(input)
        // Which barcode types are scanned comes from this config as given, not from anything
        // chosen here.
        val scanConfig = input.scanConfig

        return ScanViewState(title, scanWindowViewState, scanConfig)
    }

}
