/*
 * Dialog state carrying RejectMismatchedReceiptTransition's three retailer values, without its
 * submissionId.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectMismatchedRetailerReceiptCaptureDialogState(
    val expectedRetailerID: Int,
    val expectedRetailerName: String,
    val actualRetailerName: String
) : RejectedReceiptErrorDialogState
