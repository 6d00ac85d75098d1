/*
 * A transition that overrides both RejectedReceiptTransition properties. Here errorValues has no
 * default, so every caller must pass it, even as null.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class RejectUnreadaleReceiptTransition(
    override val submissionId: String,
    override val errorValues: List<String>?
) : RejectedReceiptTransition(submissionId, errorValues)
