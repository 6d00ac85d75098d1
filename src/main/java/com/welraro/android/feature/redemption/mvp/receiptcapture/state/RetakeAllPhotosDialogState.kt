/*
 * Dialog state for retaking all photos; it holds a result count that defaults to zero.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RetakeAllPhotosDialogState(
    val numResults: Int = 0
) : ReceiptCaptureDialogState
