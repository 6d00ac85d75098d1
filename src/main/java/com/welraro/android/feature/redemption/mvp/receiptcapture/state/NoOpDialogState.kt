/*
 * Field-less dialog state singleton, which InitialLoadReceiptCaptureState uses as its default
 * dialog.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object NoOpDialogState : ReceiptCaptureDialogState
