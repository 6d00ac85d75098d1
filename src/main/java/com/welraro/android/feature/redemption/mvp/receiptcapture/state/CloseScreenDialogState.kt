/*
 * Payload-free singleton dialog state, so every reference is the same instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object CloseScreenDialogState : ReceiptCaptureDialogState
