/*
 * A rejection reason that records the submission id and the expected and actual retailer names as
 * plain strings.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectReceiptReasonMismatchedRetailer(
    override val submissionId: String,
    val expectedRetailerName: String,
    val actualRetailerName: String,
) : RejectReceiptReason(submissionId)
