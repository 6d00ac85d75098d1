/*
 * Image variant that identifies its picture by a URL string.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

data class UrlImage(val url: String) : WithdrawAmountImage()
