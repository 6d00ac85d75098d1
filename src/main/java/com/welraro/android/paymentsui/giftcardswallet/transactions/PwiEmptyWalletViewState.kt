/*
 * Texts for the empty-wallet view; every field defaults to an empty string.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import com.welraro.android.abstractions.ViewState

data class PwiEmptyWalletViewState(
  val heading: String = "",
  val message: String = "",
  val buttonText: String = "",
) : ViewState {
  companion object {
    /**
     * Shared all-blank instance, exposed to Java as a static field.
     */
    @JvmField val EMPTY = PwiEmptyWalletViewState()
  }
}
