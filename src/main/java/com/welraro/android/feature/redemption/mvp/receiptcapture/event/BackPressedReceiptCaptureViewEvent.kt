/*
 * Payload-free singleton ReceiptCaptureViewEvent that carries no state.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object BackPressedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
