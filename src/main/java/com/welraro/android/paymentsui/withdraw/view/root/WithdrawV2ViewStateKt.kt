/*
 * Detects a new string that is neither NONE nor unchanged.
 */
@file:JvmName("WithdrawV2ViewStateKt")

package com.welraro.android.paymentsui.withdraw.view.root

fun String.isNotEmptyOrSame(oldState: String) = this != WithdrawV2ViewState.NONE && this != oldState
