package com.welraro.android.feature.redemption.mvp.receiptcapture.event

/**
 * User selected "Try Another Receipt"
 */
object TryAnotherReceiptReceiptCaptureViewEvent : RejectedReceiptCTAViewEvent
