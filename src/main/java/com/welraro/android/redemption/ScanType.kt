/*
 * Pairs a barcode type, UPCA by default, with an initially empty set of sizes.
 */
package com.welraro.android.redemption

import com.welraro.api.model.common.BarcodeType

data class ScanType(
    val barcodeType: BarcodeType = BarcodeType.UPCA,
    val barcodeSizes: Set<Short> = setOf()
)
