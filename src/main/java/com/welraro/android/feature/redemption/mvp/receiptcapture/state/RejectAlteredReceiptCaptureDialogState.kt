/*
 * Data-free singleton RejectedReceiptErrorDialogState, a sibling of the generic error dialog
 * state.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data object RejectAlteredReceiptCaptureDialogState : RejectedReceiptErrorDialogState
