/*
 * Transition wrapping one ReceiptCaptureProcessorResult; its equals and hashCode come from that
 * result's own equals and hashCode.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptCaptureProcessorResult

data class ReceiptCompleteTransition(
    val receiptCaptureProcessorResult: ReceiptCaptureProcessorResult
) : ReceiptCaptureTransition
