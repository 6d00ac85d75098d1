/*
 * A scanned barcode's text and type, both optional and null by default.
 */
package com.welraro.android.redemption.windfall.model

data class WindfallBarcode(
  val text: String? = null,
  val type: String? = null
)
