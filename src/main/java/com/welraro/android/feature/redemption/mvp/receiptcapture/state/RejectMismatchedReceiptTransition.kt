/*
 * Rejected-receipt transition adding the expected retailer id and name and the actual retailer
 * name to submissionId.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectMismatchedReceiptTransition(
    override val submissionId: String,
    val expectedRetailerId: Int,
    val expectedRetailerName: String,
    val actualRetailerName: String
) : RejectedReceiptTransition(submissionId)
