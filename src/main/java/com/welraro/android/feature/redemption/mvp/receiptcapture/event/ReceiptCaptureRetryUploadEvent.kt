/*
 * Singleton view event with no payload, so repeated retries send one shared object.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object ReceiptCaptureRetryUploadEvent : ReceiptCaptureViewEvent
