/*
 * Known retailers, each with a fixed retailer id, an expected barcode pattern and the symbologies
 * to scan for it.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

enum class BarcodeScanRetailer(
    val retailerId: Long,
    val barcodeRegex: String,
    val barcodeScanTypes: Set<BarcodeScanType>
) {
    WALMART(
        retailerId = 4,
        barcodeRegex = "^[0-9A-Z\\-.\\$%+/ ]{16}",
        barcodeScanTypes = setOf(BarcodeScanType.CODE_39)
    )
}
