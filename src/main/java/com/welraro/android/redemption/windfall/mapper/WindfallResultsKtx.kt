/*
 * Maps a nullable Barcode to a WindfallBarcode; null input gives null.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.redemption.windfall.model.WindfallBarcode
import com.microblink.core.Barcode

fun Barcode?.barcodeToWindfallBarcode(): WindfallBarcode? = this?.let {
  WindfallBarcode(it.text(), it.type()?.toString())
}
