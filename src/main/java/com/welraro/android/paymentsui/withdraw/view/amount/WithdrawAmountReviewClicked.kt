/*
 * Review-click event, declared as a singleton object because it carries no data.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

object WithdrawAmountReviewClicked : WithdrawAmountViewEvent()
