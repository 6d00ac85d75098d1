package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptCaptureProcessorResult

/**
 * Transition to enter the [ReviewingReceiptCaptureState] state.
 */
data class ReviewTransition(val receiptCaptureProcessorResult: ReceiptCaptureProcessorResult): ReceiptCaptureTransition
