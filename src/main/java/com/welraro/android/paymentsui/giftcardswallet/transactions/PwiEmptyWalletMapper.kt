/*
 * Maps wallet state to empty-wallet view content, filling heading, message and button text from
 * string resources only when there are no transactions.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.util.StringUtil

class PwiEmptyWalletMapper(val stringUtil: StringUtil) : ViewStateMapper<
  GiftCardsWalletState, PwiEmptyWalletViewState> {

  override fun invoke(input: GiftCardsWalletState): PwiEmptyWalletViewState {
    return if (input.transactions.toList().isEmpty()) {
      PwiEmptyWalletViewState(
        stringUtil.getString(R.string.pwi_wallet_empty_heading),
        stringUtil.getString(R.string.pwi_wallet_empty_message),
        stringUtil.getString(R.string.pwi_wallet_empty_button_text),
      )
    } else {
      // With any transactions present, the all-blank EMPTY state is returned, so the three texts
      // are empty strings.
      PwiEmptyWalletViewState.EMPTY
    }
  }
}
