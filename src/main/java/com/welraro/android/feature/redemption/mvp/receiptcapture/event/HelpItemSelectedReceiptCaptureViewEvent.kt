/*
 * Payload-free singleton ReceiptCaptureViewEvent; as an object it holds no state.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object HelpItemSelectedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
