/*
 * Sealed branch for camera-side results such as edge detection, apart from capture outcomes.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

sealed class CameraReceiptCaptureProcessorResult : ReceiptCaptureProcessorResult()
