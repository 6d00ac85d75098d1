/*
 * Singleton view event with no data, so every use shares one instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object BottomSheetDismissedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
