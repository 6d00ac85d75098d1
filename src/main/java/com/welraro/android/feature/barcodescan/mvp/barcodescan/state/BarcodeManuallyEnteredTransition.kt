/*
 * Transition carrying the last manually entered barcode as a string.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

data class BarcodeManuallyEnteredTransition(val lastManuallyEnteredBarcode: String) : BarcodeScanTransition
