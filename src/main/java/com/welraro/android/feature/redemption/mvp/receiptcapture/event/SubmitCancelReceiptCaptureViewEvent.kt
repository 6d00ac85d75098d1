/*
 * Data-free singleton view event for cancelling a submission.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object SubmitCancelReceiptCaptureViewEvent : ReceiptCaptureViewEvent
