/*
 * Transition that carries a processor capture error; equal results give equal transitions.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureErrorReceiptCaptureProcessorResult

data class ErrorCaptureCallbackTransition(
    val captureReceiptProcessorResult: CaptureErrorReceiptCaptureProcessorResult
) : ReceiptCaptureTransition
