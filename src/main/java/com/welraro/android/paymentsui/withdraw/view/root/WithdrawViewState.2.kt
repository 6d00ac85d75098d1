package com.welraro.android.paymentsui.withdraw.view.root

/**
 * Returns if a [String] is not empty and the [oldState] string is not the same.
 */
fun String.isNotEmptyOrSame(oldState: String) = this != "" && this != oldState
