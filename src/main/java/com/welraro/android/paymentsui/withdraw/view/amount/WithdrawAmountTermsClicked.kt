/*
 * Terms-click event, a data-free singleton, so every reference is the same instance.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

object WithdrawAmountTermsClicked : WithdrawAmountViewEvent()
