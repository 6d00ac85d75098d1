/*
 * Rejected-receipt transition whose only data is the submissionId passed to
 * RejectedReceiptTransition.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectAlteredReceiptTransition(
    override val submissionId: String
) : RejectedReceiptTransition(submissionId)
