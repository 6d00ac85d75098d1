/*
 * Capture failure result wrapping the thrown error; equality compares the wrapped Throwable.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

data class CaptureErrorReceiptCaptureProcessorResult(val exception: Throwable) : CaptureReceiptCaptureProcessorResult()
