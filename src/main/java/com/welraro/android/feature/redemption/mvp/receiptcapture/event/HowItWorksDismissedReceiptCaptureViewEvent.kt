/*
 * Data-free singleton view event; every dispatch of it shares one instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object HowItWorksDismissedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
