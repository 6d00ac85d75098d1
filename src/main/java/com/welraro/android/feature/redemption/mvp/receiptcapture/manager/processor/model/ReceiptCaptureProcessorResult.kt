package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

/**
 * Super class for all types of capture processor results
 */
sealed class ReceiptCaptureProcessorResult
