/*
 * Holds the display texts, links, scan content pattern and accepted scan types for a retailer's
 * barcode capture; every field defaults to null or an empty list.
 */
package com.welraro.android.redemption

data class RetailerBarcodeConfiguration(
        val barcodeName: String? = null,
        val scanContentRegex: String? = null,
        val helpTitle: String? = null,
        val helpMessage: String? = null,
        val captureMessage: String? = null,
        val iconUrl: String? = null,
        val exampleUrl: String? = null,
        val helpUrl: String? = null,
        val scanTypes: List<ScanType> = kotlin.collections.emptyList()
)
