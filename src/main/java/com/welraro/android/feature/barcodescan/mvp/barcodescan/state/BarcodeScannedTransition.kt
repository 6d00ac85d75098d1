/*
 * Carries one scanned barcode, which the transition appends to the state's scanned list.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode

data class BarcodeScannedTransition(
  val scannedBarcode: ScannedBarcode
) : BarcodeScanTransition
