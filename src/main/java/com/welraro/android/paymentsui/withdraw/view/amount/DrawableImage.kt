/*
 * Image variant that refers to an Android drawable resource by its id.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

import androidx.annotation.DrawableRes

data class DrawableImage(@DrawableRes val drawableRes: Int) : WithdrawAmountImage()
