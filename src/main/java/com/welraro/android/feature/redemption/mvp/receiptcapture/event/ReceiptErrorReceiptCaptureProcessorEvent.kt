/*
 * Processor event that carries a Throwable describing a receipt error.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

data class ReceiptErrorReceiptCaptureProcessorEvent(
    val exception: Throwable
) : ReceiptCaptureProcessorEvent
