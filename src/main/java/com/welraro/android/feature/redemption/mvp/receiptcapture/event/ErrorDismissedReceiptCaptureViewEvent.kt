/*
 * Payload-free singleton view event; one shared instance serves every dispatch.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object ErrorDismissedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
