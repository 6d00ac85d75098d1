package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureSuccessReceiptCaptureProcessorResult

/**
 * Carries the processor result of a successful capture.
 */
data class SuccessCaptureCallbackTransition(val captureReceiptProcessorResult: CaptureSuccessReceiptCaptureProcessorResult) :
    ReceiptCaptureTransition
