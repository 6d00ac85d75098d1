package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

/**
 * Super class that represents an answer to finish the processing of a receipt image.
 */
sealed class ReceiptFinishReceiptCaptureProcessorResult : ReceiptCaptureProcessorResult()
