/*
 * Processor event carrying one CaptureSuccessReceiptCaptureProcessorResult. As a data class, its
 * equality, hashing and copy all follow that result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureSuccessReceiptCaptureProcessorResult

data class CaptureSuccessReceiptCaptureProcessorEvent(
    val receiptProcessorResult: CaptureSuccessReceiptCaptureProcessorResult
) : ReceiptCaptureProcessorEvent
