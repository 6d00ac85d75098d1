/*
 * Unreadable-receipt rejection that forwards both overridden properties to the base constructor;
 * errorValues defaults to null.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

data class UnreadableReceiptRejectionCaptureProcessorEvent(
    override val submissionId: String,
    override val errorValues: List<String>? = null
) : ReceiptRejectionEvent(submissionId = submissionId, errorValues = errorValues)
