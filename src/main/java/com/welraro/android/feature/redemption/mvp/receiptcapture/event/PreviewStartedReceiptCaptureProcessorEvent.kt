/*
 * Data-free singleton that is a processor event rather than a view event.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object PreviewStartedReceiptCaptureProcessorEvent : ReceiptCaptureProcessorEvent
