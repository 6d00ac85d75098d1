package com.welraro.android.feature.redemption.mvp.scan.state

import com.welraro.android.abstractions.State
import com.welraro.android.redemption.barcode.model.ScanConfig

/**
 *
 * State model for a barcode scan screen
 * @property scanConfig represents the scan screen configuration
 */
sealed class ScanState : State {
    /**
     * Every state, including UnknownScanState, must supply a scan configuration.
     */
    abstract val scanConfig: ScanConfig
}
