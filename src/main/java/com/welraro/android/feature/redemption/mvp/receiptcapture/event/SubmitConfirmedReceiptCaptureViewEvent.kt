/*
 * Data-free singleton view event for confirming a submission.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object SubmitConfirmedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
