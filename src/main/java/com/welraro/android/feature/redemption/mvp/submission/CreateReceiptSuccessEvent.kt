/*
 * A SubmitReceiptEvent that carries the SubmitReceiptState produced when receipt creation
 * succeeds.
 */
package com.welraro.android.feature.redemption.mvp.submission

import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState

data class CreateReceiptSuccessEvent(
    val submitReceiptState: SubmitReceiptState
) : SubmitReceiptEvent()
