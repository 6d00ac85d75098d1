package com.welraro.android.paymentsui.withdraw.view.root.mapper.menu

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.AchInfo
import com.welraro.android.paymentsui.withdraw.state.AddAccount
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCardWithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.WithdrawConfirmation
import com.welraro.android.paymentsui.withdraw.state.WithdrawGiftCardAmount
import com.welraro.android.paymentsui.withdraw.state.WithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.state.lastOrNoOp

/**
 * [Mapper] responsible for transforming a [WithdrawV2State] instance into a [Map] of
 * menu item IDs to a flag indicating whether that menu item should be visible.
 */
class MenuViewStateMapper : Mapper<WithdrawV2State, Map<Int, Boolean>> {

    /**
     * Responsible for transforming a [WithdrawV2State] instance into a [Map] of
     * menu item IDs to a flag indicating whether that menu item should be visible.
     */
    override fun invoke(input: WithdrawV2State): Map<Int, Boolean> {
        // Every ID in menuIconIds needs a branch here; an ID added to the set without one makes
        // every call throw.
        return menuIconIds.map { menuIconId ->
            when (menuIconId) {
                R.id.aInfo -> menuIconId to isInfoIconShown(input)
                R.id.aGiftCardWallet -> menuIconId to isGiftCardWalletIconShown(input)
                else -> throw UnsupportedOperationException("Menu Icon ID Not Yet Supported")
            }
        }.toMap()
    }

    private fun isInfoIconShown(input: WithdrawV2State): Boolean {
        // Only the top view of the inflation stack decides; lower views are ignored.
        val isLastViewInSpecialPane = when (input.viewInflationStack.lastOrNoOp()) {
            is WithdrawConfirmation,
            is WithdrawSuccess,
            is BuyableGiftCardWithdrawSuccess,
            is AchInfo,
            is AddAccount,
            -> true

            else -> false
        }

        // The info icon and gift card wallet icon never show together: whenever the wallet icon is
        // shown, info is hidden.
        return !isLastViewInSpecialPane && !isGiftCardWalletIconShown(input)
    }

    private fun isGiftCardWalletIconShown(input: WithdrawV2State) =
        input.viewInflationStack.lastOrNoOp() == WithdrawGiftCardAmount && input.cashoutType is BuyableGiftCard

    companion object {
        /**
         * Iterating this set builds the map, so the result has exactly one entry per ID listed
         * here.
         */
        private val menuIconIds = setOf(R.id.aInfo, R.id.aGiftCardWallet)
    }
}
