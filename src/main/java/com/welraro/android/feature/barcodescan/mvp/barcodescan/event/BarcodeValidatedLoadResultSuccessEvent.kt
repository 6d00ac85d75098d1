package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * BarcodeValidatedLoadResultSuccessEvent
 */
data class BarcodeValidatedLoadResultSuccessEvent(
    val barcodeValue: String,
    val isMatch: Boolean,
    val productGroupId: Long?
) : BarcodeScanEvent
