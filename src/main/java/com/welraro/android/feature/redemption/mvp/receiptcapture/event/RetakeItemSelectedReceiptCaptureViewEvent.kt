/*
 * Data-free singleton view event for selecting the retake item.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object RetakeItemSelectedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
