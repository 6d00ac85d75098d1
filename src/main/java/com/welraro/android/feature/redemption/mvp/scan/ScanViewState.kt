/*
 * Immutable state that the scan view renders: a title, the scan window's state and a ScanConfig,
 * with two ready-made instances.
 */
package com.welraro.android.feature.redemption.mvp.scan

import com.welraro.android.abstractions.ViewState
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowViewState
import com.welraro.android.redemption.barcode.model.ScanConfig

data class ScanViewState(
    val title: String = "",
    val scanWindowViewState: ScanWindowViewState = ScanWindowViewState.EMPTY,
    val scanConfig: ScanConfig,
) : ViewState {
    companion object {
        /**
         * Both presets keep the default title and window state. scanConfig has no default, so each
         * preset passes its own ScanConfig().
         */
        val EMPTY = ScanViewState(
            scanConfig = ScanConfig()
        )
        val ERROR = ScanViewState(
            scanConfig = ScanConfig()
        )
    }
}
