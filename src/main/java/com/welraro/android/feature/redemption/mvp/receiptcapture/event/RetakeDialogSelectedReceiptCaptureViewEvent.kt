/*
 * Data-free singleton view event for selecting retake from a dialog.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object RetakeDialogSelectedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
