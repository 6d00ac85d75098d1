/*
 * Builds the ScanViewState for a CheckProductScanState from a fixed title, the window view state
 * that the injected ScanWindowMapper derives from the same state, and the state's own scanConfig.
 */
package com.welraro.android.feature.redemption.mvp.scan.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.scan.ScanViewState
import com.welraro.android.feature.redemption.mvp.scan.state.CheckProductScanState
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper

class CheckProductScanMapper(private val scanWindowMapper: ScanWindowMapper) : ViewStateMapper<CheckProductScanState, ScanViewState> {

    override fun invoke(input: CheckProductScanState): ScanViewState {
        val title = "Check Product"
        val scanWindowViewState = scanWindowMapper.invoke(input)
        // The config is passed on here without any change.
        val scanConfig = input.scanConfig

        return ScanViewState(title, scanWindowViewState, scanConfig)
    }

}
