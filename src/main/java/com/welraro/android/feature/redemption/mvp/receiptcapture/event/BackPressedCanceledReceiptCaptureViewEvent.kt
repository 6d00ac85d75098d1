/*
 * Payload-free singleton view event. Because it is an object, every use is the same instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object BackPressedCanceledReceiptCaptureViewEvent : ReceiptCaptureViewEvent
