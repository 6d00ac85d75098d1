/*
 * Transition carrying the SubmitReceiptState that a submission should start from.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

data class InitialSubmitReceiptTransition(val initialSubmitReceiptState: SubmitReceiptState) :
    SubmitReceiptTransition()
