/*
 * Formatted content for the success view; every field defaults to an empty string, so a fresh
 * view's state equals a blank update.
 */
package com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard

import com.welraro.android.abstractions.ViewState

data class BuyableGiftCardSuccessViewState(
  val withdrawalAmountText:String = "",
  val earningsAmountText:String = "",
  val retailerImageUrl: String = "",
  val subtitleText: String = "",
  val destinationDescriptionText: String = "",
  val transactionId:String = "") : ViewState
