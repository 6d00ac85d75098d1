/*
 * A dialog state singleton with no data, so it is matched by identity.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object SubmitConfirmationDialogState : ReceiptCaptureDialogState
