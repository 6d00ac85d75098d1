/*
 * Singleton view event without data, so every dispatch uses the same instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object ReceiptCaptureDismissErrorViewEvent : ReceiptCaptureViewEvent
