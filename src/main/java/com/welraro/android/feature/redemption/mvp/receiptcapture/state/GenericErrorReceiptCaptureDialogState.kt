/*
 * Data-free singleton RejectedReceiptErrorDialogState, with a data object's name-only toString and
 * equality.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data object GenericErrorReceiptCaptureDialogState : RejectedReceiptErrorDialogState
