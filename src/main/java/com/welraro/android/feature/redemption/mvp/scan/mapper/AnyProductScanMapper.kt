/*
 * Turns an AnyProductScanState into a ScanViewState from a fixed title, a scan-window view state
 * built by the injected ScanWindowMapper, and the state's scanConfig passed through unchanged.
 */
package com.welraro.android.feature.redemption.mvp.scan.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.scan.ScanViewState
import com.welraro.android.feature.redemption.mvp.scan.state.AnyProductScanState
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper

class AnyProductScanMapper(private val scanWindowMapper: ScanWindowMapper) : ViewStateMapper<AnyProductScanState, ScanViewState> {

    override fun invoke(input: AnyProductScanState): ScanViewState {
        val title = "Search by Barcode"
        // The window mapper is given the whole state, not only its config.
        val scanWindowViewState = scanWindowMapper.invoke(input)
        val scanConfig = input.scanConfig

        return ScanViewState(title, scanWindowViewState, scanConfig)
    }

}
