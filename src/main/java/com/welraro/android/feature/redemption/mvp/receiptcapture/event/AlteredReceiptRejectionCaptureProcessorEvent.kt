/*
 * Rejection event whose only data, the submission ID, is also passed to ReceiptRejectionEvent.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

data class AlteredReceiptRejectionCaptureProcessorEvent(
    override val submissionId: String,
) : ReceiptRejectionEvent(submissionId)
