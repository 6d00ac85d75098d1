/*
 * Out-of-date rejection event carrying a submission id and maxDays; errorValues stays null.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

data class ReceiptOutOfDateReceiptCaptureProcessorEvent(
    override val submissionId: String,
    val maxDays: Int
) : ReceiptRejectionEvent(submissionId = submissionId)
