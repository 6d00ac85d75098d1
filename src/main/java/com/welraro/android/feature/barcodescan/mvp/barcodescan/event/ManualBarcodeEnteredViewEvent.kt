/*
 * View event wrapping the barcode string exactly as given; nothing here validates it.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

data class ManualBarcodeEnteredViewEvent(val barcode: String) : BarcodeScanViewEvent
