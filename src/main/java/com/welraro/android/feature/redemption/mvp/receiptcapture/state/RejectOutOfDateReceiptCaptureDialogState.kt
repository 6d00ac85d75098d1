/*
 * Dialog state holding maxDays, as RejectOutOfDateReceiptTransition does, without a submissionId.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectOutOfDateReceiptCaptureDialogState(
    val maxDays: Int
) : RejectedReceiptErrorDialogState
