/*
 * Shared supertype for validation events: each is a BarcodeScanEvent exposing a ScannedBarcode.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode

interface ValidateBarcodeEvent : BarcodeScanEvent {

    val scannedBarcode: ScannedBarcode
}
