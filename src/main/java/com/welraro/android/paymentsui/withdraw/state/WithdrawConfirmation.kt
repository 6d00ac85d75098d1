package com.welraro.android.paymentsui.withdraw.state

/**
 * Singleton view inflation state with no data, compared by identity as an object.
 */
object WithdrawConfirmation : WithdrawV2ViewInflationState()
