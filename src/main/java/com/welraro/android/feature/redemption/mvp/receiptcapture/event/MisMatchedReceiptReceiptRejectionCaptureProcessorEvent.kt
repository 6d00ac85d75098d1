/*
 * Rejection event that records the expected retailer's ID and name and the actual retailer's name
 * alongside the submission ID.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

data class MisMatchedReceiptReceiptRejectionCaptureProcessorEvent(
    override val submissionId: String,
    val expectedRetailerId: Int,
    val expectedRetailerName: String,
    val actualRetailerName: String,
) : ReceiptRejectionEvent(submissionId)
