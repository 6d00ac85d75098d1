/*
 * Carries a progress value into the state machine, which ignores it after creation or error.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

data class UpdateProgressTransition(val progress: Float) : SubmitReceiptTransition()
