/*
 * Image variant that carries the picture's data as an encoded string value.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

data class EncodedImage(val encodedImage: String) : WithdrawAmountImage()
