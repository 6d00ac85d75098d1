/*
 * Sealed success branch, covering the Blink bitmap result and the generic object.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

sealed class CaptureSuccessReceiptCaptureProcessorResult : CaptureReceiptCaptureProcessorResult()
