/*
 * Rejected-receipt transition adding maxDays to the submissionId passed to
 * RejectedReceiptTransition.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectOutOfDateReceiptTransition(
    override val submissionId: String,
    val maxDays: Int
) : RejectedReceiptTransition(submissionId)
