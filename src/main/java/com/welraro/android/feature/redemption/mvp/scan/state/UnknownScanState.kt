package com.welraro.android.feature.redemption.mvp.scan.state

import com.welraro.android.redemption.barcode.model.ScanConfig

/**
 *
 * Default state object for an unspecified scan screen
 */
object UnknownScanState : ScanState() {
    /**
     * Default ScanConfig values; this is the machine's state before any transition.
     */
    override val scanConfig = ScanConfig()
}
