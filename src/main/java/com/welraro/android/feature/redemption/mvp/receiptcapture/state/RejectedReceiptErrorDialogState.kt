/*
 * A marker interface that groups rejected-receipt error dialogs under ReceiptCaptureDialogState
 * and adds no members.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

interface RejectedReceiptErrorDialogState : ReceiptCaptureDialogState
