/*
 * Sealed root of the image variants, so a `when` can cover its subclasses without an else branch.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

sealed class WithdrawAmountImage
