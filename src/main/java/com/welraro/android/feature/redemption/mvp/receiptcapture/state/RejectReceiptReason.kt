/*
 * Sealed base for rejection reasons; errorValues defaults to null, and subclasses may override
 * both properties.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

sealed class RejectReceiptReason(
    open val submissionId: String,
    open val errorValues: List<String>? = null
)
