/*
 * Holds the immutable inputs that PwiTransactionsView renders, including chillz and transaction
 * list states, toggle icon and visibility, wallet mode and manage-all visibility. Its defaults
 * hide the toggle and manage-all button and select non-wallet mode.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.paymentsui.R
import com.welraro.android.views.list.WelraroListViewState

data class PwiTransactionsViewState(
    val chillzViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val listToCardButtonVisibility: Visibility = Visibility.GONE,
    @DrawableRes val listToCardButtonResId: Int = R.drawable.svg_icon_listview,
    @JvmField val transactions: WelraroListViewState = WelraroListViewState.EMPTY,
    val isWallet: Boolean = false,
    val manageAllTransactionsVisibility: Visibility = Visibility.GONE,
    val enabled: Boolean = true
) : ViewState {
    /**
     * One shared default instance; callers derive variants with copy.
     */
    companion object {
        @JvmField
        val EMPTY: PwiTransactionsViewState = PwiTransactionsViewState()
    }
}
