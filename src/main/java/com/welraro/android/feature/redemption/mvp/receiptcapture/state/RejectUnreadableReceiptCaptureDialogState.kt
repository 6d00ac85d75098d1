/*
 * Dialog state for unreadable receipts. dynamicErrorCopy holds optional pairs of Ints and is null
 * by default.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectUnreadableReceiptCaptureDialogState(
    val dynamicErrorCopy: List<Pair<Int, Int>>? = null
) : RejectedReceiptErrorDialogState
