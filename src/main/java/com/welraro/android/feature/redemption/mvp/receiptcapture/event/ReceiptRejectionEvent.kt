/*
 * Sealed base for receipt rejections: every subclass must supply submissionId, while errorValues
 * is optional.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

sealed class ReceiptRejectionEvent(
    open val submissionId: String,
    open val errorValues: List<String>? = null
) : ReceiptCaptureProcessorEvent
