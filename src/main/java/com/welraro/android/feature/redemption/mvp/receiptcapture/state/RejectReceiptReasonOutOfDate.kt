/*
 * A rejection reason that adds maxDays, an Int that this code does not bound, alongside the
 * submission id.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectReceiptReasonOutOfDate(
    override val submissionId: String,
    val maxDays: Int
) : RejectReceiptReason(submissionId)
