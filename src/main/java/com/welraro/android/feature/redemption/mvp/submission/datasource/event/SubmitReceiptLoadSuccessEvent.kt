/*
 * Wraps a loaded SubmitReceiptState as the SubmitReceiptEvent for a successful load.
 */
package com.welraro.android.feature.redemption.mvp.submission.datasource.event

import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState

data class SubmitReceiptLoadSuccessEvent(
  val submitReceiptState: SubmitReceiptState
) : SubmitReceiptEvent
