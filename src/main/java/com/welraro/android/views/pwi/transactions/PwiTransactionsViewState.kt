package com.welraro.android.views.pwi.transactions

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.pager.ViewPageViewState
import com.welraro.android.views.pwi.wallet.WalletTab

/**
 * State for the PwiTransactionsView
 * @property transactions transactions list
 * @property isWallet whether the transactions are shown in the wallet
 * @property manageAllTransactionsVisibility visibility of the manage all transactions option
 * @property emptyTransactionsText empty text if no transactions available
 * @property enabled whether the view is enabled
 * @property layoutFile layout associated with the [WalletTab] tab for data bind
 * @property tabTitle string name identifier for the [WalletTab] tab
 */
data class PwiTransactionsViewState(
  val transactions: WelraroListViewState = WelraroListViewState.EMPTY,
  val isWallet: Boolean = false,
  val manageAllTransactionsVisibility: Visibility = Visibility.GONE,
  val emptyTransactionsText: String = "",
  val enabled: Boolean = true,
  override val layoutFile: Int = WalletTab.TRANSACTIONS.layoutResId,
  override val tabTitle: String = WalletTab.TRANSACTIONS.tabName
): ViewPageViewState {

  /**
   * EMPTY uses every default: no transactions, manage-all hidden, enabled, and the TRANSACTIONS
   * tab layout and title. The title is resolved through WalletTab when the companion initializes,
   * so ViewsModule must be ready by then.
   */
  companion object {
    val EMPTY: PwiTransactionsViewState =
      PwiTransactionsViewState()
  }
}
