/*
 * Camera-branch result wrapping one Microblink EdgeDetectionResult; equality and hashing use that
 * field alone.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

import com.microblink.EdgeDetectionResult

data class EdgeDetectionProcessorResult(val edgeDetectionResult: EdgeDetectionResult) : CameraReceiptCaptureProcessorResult() {
}
