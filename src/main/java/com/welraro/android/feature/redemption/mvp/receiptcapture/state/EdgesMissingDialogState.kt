/*
 * Payload-free singleton dialog state, shared by every reference to it.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object EdgesMissingDialogState : ReceiptCaptureDialogState
