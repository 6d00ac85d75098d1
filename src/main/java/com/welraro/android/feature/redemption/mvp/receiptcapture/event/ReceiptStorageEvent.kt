package com.welraro.android.feature.redemption.mvp.receiptcapture.event

/**
 * ReceiptStorageEvents are treated like a Processor Event on the receipt screen.
 */
interface ReceiptStorageEvent : ReceiptCaptureProcessorEvent
