/*
 * BarcodeScanEvent with optional barcodeValue and tcNumber, each null unless passed.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

data class SubmitWalmartTCBarcodeEvent(
    val barcodeValue: String? = null,
    val tcNumber: String? = null
) : BarcodeScanEvent
