/*
 * Processor event that wraps a receipt capture processor result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptCaptureProcessorResult

/**
 * Data class equality delegates to the wrapped result's equals.
 */
data class ReceiptCompleteReceiptCaptureProcessorEvent(
    val receiptCaptureProcessorResult: ReceiptCaptureProcessorResult
) : ReceiptCaptureProcessorEvent
