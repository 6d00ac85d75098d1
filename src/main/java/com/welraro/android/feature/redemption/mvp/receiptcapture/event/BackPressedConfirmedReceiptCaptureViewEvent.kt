/*
 * Payload-free singleton view event, compared by identity because it is an object.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object BackPressedConfirmedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
