package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * BarcodeValidatedLoadResultFailedEvent
 */
data class BarcodeValidatedLoadResultFailedEvent(
    val throwable: Throwable
) : BarcodeScanEvent
