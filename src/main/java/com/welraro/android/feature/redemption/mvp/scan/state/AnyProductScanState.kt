package com.welraro.android.feature.redemption.mvp.scan.state

import com.welraro.android.redemption.barcode.model.ScanConfig

/**
 *
 * State object for the any product scan screen
 * @property scanConfig scan screen configuration
 */
data class AnyProductScanState(
    override val scanConfig: ScanConfig
) : ScanState()
