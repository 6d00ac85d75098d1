/*
 * A sealed base, so every rejected-receipt transition subclass must be in this package and module.
 * errorValues defaults to null.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

sealed class RejectedReceiptTransition(
    open val submissionId: String,
    open val errorValues: List<String>? = null,
) : ReceiptCaptureTransition
