package com.welraro.android.paymentsui.withdraw.view.success

/**
 * View event indicating the customer has closed the "Success!" view.
 */
object WithdrawSuccessCloseViewEvent : WithdrawSuccessViewEvent
