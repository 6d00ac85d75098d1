/*
 * Sealed root of the icon sources that WithdrawRowView.setIcon switches on.
 */
package com.welraro.android.views.withdraw

sealed class ImageSource
