package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

import com.microblink.core.ScanResults

/**
 * Carries the preliminary scan results produced during camera capture.
 */
data class PreliminaryResultsProcessorResult(val scanResults: ScanResults) : CameraReceiptCaptureProcessorResult()
