/*
 * Icon source naming a drawable resource, which WithdrawRowView sets directly on its icon.
 */
package com.welraro.android.views.withdraw

data class DrawableResImageSource(val iconResId: Int) : ImageSource()
