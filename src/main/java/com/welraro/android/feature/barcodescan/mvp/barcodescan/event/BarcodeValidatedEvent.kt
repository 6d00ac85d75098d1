package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult

/**
 * BarcodeValidatedEvent
 */
data class BarcodeValidatedEvent(
    val barcodeMatchResult: BarcodeMatchResult
) : BarcodeScanEvent
