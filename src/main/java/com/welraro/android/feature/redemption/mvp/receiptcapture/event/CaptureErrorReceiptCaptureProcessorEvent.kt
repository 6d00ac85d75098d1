/*
 * Processor event carrying one CaptureErrorReceiptCaptureProcessorResult. As a data class, its
 * equality and hashing follow that result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureErrorReceiptCaptureProcessorResult

data class CaptureErrorReceiptCaptureProcessorEvent(
    val receiptProcessorResult: CaptureErrorReceiptCaptureProcessorResult
) : ReceiptCaptureProcessorEvent
