/*
 * Pairs each integrated retailer with its id and barcode pattern.
 */
package com.welraro.android.state.retailerpay

enum class IntegratedRetailers(val retailerId: Int, val barcodeRegex: String) {
    WALMART(4, "^[0-9A-Z\\-.\\$%+/ ]{16}");
}
