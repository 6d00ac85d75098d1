/*
 * Transition carrying the message reported when a receipt submission completes.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

data class SubmitReceiptCompletedTransition(val message: String) : SubmitReceiptTransition()
