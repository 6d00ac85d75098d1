/*
 * A rejection reason that declares only the submission id and passes it to the RejectReceiptReason
 * constructor.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectReceiptReasonAlteredReceipt(override val submissionId: String) :
    RejectReceiptReason(submissionId)
