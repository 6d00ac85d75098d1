/*
 * Sends a receipt barcode for verification as a post call, building both its request parameters
 * and a customer-specific API path from one ReceiptTcNumber.
 */
package com.welraro.api.tcnumber

import com.welraro.api.call.customer.receipt.CustomerReceiptsVerifyPostCall

class ReceiptTcNumberCall(private val receiptTcNumber: ReceiptTcNumber) :
    CustomerReceiptsVerifyPostCall(CustomerReceiptsVerifyPostCall.CallParams()) {


    companion object {
        /**
         * The placeholder is filled with the customer id in getApiFunction.
         */
        private const val API_FUNCTION = "customers/%1s/receipts/verify_walmart_barcode"
    }

    override fun buildParams() {
        params["customer_id"] = receiptTcNumber.customerId
        params["submission_id"] = receiptTcNumber.submissionId
        params["retailer_id"] = receiptTcNumber.retailerId
        params["barcode_contents"] = receiptTcNumber.barcodeContents

        // The TC number is optional and only sent when present
        if (!receiptTcNumber.tcNumber.isBlank()) {
            // Whitespace-only values also count as blank, so they are left out too.
            params["tc_number"] = receiptTcNumber.tcNumber
        }
    }

    override fun getApiFunction() = formatting.format(API_FUNCTION, receiptTcNumber.customerId)
}
