/*
 * Singleton dialog state with no data, used for an ineligible barcode.
 */
package com.welraro.android.common

object IneligibleBarcodeDialogState :
  BarcodeScanDialogState
