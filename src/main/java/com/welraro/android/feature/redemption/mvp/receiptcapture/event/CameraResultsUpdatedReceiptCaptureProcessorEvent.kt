/*
 * Processor event carrying one CameraReceiptCaptureProcessorResult. As a data class, two events
 * with equal results compare equal.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CameraReceiptCaptureProcessorResult

data class CameraResultsUpdatedReceiptCaptureProcessorEvent(
    val cameraReceiptCaptureProcessorResult: CameraReceiptCaptureProcessorResult
) : ReceiptCaptureProcessorEvent
