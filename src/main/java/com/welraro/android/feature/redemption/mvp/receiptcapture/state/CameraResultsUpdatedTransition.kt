/*
 * Transition carrying one camera processor result; as a data class, two instances are equal
 * exactly when their results are equal.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CameraReceiptCaptureProcessorResult

internal data class CameraResultsUpdatedTransition(
    val cameraReceiptCaptureProcessorResult: CameraReceiptCaptureProcessorResult
) : ReceiptCaptureTransition
