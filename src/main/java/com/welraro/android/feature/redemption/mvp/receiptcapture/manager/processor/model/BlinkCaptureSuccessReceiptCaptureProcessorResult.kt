/*
 * Capture success result carrying the Microblink BitmapResult produced by a Blink capture.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

import com.microblink.BitmapResult

data class BlinkCaptureSuccessReceiptCaptureProcessorResult(
    val bitmapResult: BitmapResult
) : CaptureSuccessReceiptCaptureProcessorResult()
