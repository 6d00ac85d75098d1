/*
 * Pairs a BarcodeType with integer sizes; the Set drops duplicate sizes.
 */
package com.welraro.sdk.data.model

data class BarcodeScanInfo(
    val barcodeSizes: Set<Int>,
    val barcodeType: BarcodeType,
)
