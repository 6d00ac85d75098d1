/*
 * A rejection reason that overrides both base properties. Because errorValues defaults to null,
 * callers may leave it out.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectReceiptReasonUnreadableReceipt(
    override val submissionId: String,
    override val errorValues: List<String>? = null
) : RejectReceiptReason(submissionId, errorValues)
