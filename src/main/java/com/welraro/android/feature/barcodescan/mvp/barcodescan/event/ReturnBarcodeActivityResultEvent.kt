/*
 * BarcodeScanEvent whose only payload is one non-null barcode value string.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

data class ReturnBarcodeActivityResultEvent(
    val barcodeValue: String
) : BarcodeScanEvent
