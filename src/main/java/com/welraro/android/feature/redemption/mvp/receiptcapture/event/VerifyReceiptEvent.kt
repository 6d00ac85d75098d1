package com.welraro.android.feature.redemption.mvp.receiptcapture.event

/**
 * Generalized event coming from a receipt verification processor.
 */
interface VerifyReceiptEvent : ReceiptCaptureProcessorEvent
