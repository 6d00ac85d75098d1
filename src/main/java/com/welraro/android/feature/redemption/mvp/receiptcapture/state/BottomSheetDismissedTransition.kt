/*
 * Data-free singleton ReceiptCaptureTransition; every use shares this one instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object BottomSheetDismissedTransition : ReceiptCaptureTransition
