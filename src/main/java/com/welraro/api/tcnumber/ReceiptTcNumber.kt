/*
 * Carries the customer, submission, retailer, barcode and optional TC number for one verification.
 */
package com.welraro.api.tcnumber

data class ReceiptTcNumber(
        val customerId: Int,
        val submissionId: String,
        val retailerId: Int,
        val barcodeContents: String,
        val tcNumber: String = ""
)
