/*
 * Holds the texts and enabled flags that the custom amount dialog renders. The all-default EMPTY
 * instance is what the mapper yields when no custom amount dialog is active.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom

import com.welraro.android.abstractions.ViewState

data class WithdrawCustomAmountViewState(
  val isAmountEnteredEnabled: Boolean = false,
  val isDoneButtonEnabled: Boolean = false,
  val subTitle: String = "",
  val purchaseAmount: String = "",
  val errorMessage: String = "",
  val rewardAmount: String = ""
) : ViewState {
  fun isNotEmpty(): Boolean = this != EMPTY

  companion object {
    val EMPTY = WithdrawCustomAmountViewState()
  }
}
