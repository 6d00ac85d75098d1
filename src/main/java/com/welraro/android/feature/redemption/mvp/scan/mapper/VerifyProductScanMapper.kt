/*
 * Maps a VerifyProductScanState to its ScanViewState: a fixed title, the scan-window view state
 * that the injected ScanWindowMapper derives from the state, and the state's scanConfig unchanged.
 */
package com.welraro.android.feature.redemption.mvp.scan.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.scan.ScanViewState
import com.welraro.android.feature.redemption.mvp.scan.state.VerifyProductScanState
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper

class VerifyProductScanMapper(private val scanWindowMapper: ScanWindowMapper) : ViewStateMapper<VerifyProductScanState, ScanViewState> {

    override fun invoke(input: VerifyProductScanState): ScanViewState {
        val title = "Verify Product"
        // The window mapper receives the full state rather than just its config.
        val scanWindowViewState = scanWindowMapper.invoke(input)
        val scanConfig = input.scanConfig

        return ScanViewState(title, scanWindowViewState, scanConfig)
    }

}
