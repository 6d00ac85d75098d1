package com.welraro.android.feature.redemption.mvp.submission.state

/** Transition used when an error occurs while submitting a receipt. */
object SubmitReceiptErrorTransition : SubmitReceiptTransition()
