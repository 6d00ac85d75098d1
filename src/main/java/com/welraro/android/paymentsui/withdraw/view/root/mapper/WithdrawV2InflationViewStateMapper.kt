/*
 * Turns the withdraw flow state into the scene manager's view stack. Each entry of the state's
 * inflation stack becomes one layout plus a view state, in the same order, and the result is
 * wrapped in an ArrayDeque. The entry's type only picks the layout and which injected mapper runs;
 * every mapper receives the whole state, not the entry. The three amount entries share one layout
 * and differ only in their mapper, and the buyable gift card success screen is the only entry
 * given an explicit transition.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.AchInfo
import com.welraro.android.paymentsui.withdraw.state.AddAccount
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCardWithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.NoOpViewInflationState
import com.welraro.android.paymentsui.withdraw.state.WithdrawAchAmount
import com.welraro.android.paymentsui.withdraw.state.WithdrawConfirmation
import com.welraro.android.paymentsui.withdraw.state.WithdrawGiftCardAmount
import com.welraro.android.paymentsui.withdraw.state.WithdrawPayPalAmount
import com.welraro.android.paymentsui.withdraw.state.WithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.view.add.AddAchAccountInfoViewState
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddAccountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawAchAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawGiftCardAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawPayPalAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.confirmation.WithdrawConfirmationViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessViewMapper
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardSuccessViewMapper
import com.welraro.android.views.scenemanager.InflationViewState
import com.welraro.android.views.scenemanager.SceneManagerViewState
import com.welraro.android.views.scenemanager.TransitionPair

/**
 * Mapper that maps between the [WithdrawV2State.viewInflationStack] and [SceneManagerViewState].
 */
class WithdrawV2InflationViewStateMapper(
    private val addAccountViewStateMapper: AddAccountViewStateMapper,
    private val withdrawAchAmountViewStateMapper: WithdrawAchAmountViewStateMapper,
    private val withdrawPayPalAmountViewStateMapper: WithdrawPayPalAmountViewStateMapper,
    private val withdrawGiftCardAmountViewStateMapper: WithdrawGiftCardAmountViewStateMapper,
    private val withdrawConfirmationViewStateMapper: WithdrawConfirmationViewStateMapper,
    private val withdrawSuccessViewMapper: WithdrawSuccessViewMapper,
    private val buyableGiftCardSuccessViewMapper: BuyableGiftCardSuccessViewMapper
) : Mapper<WithdrawV2State, SceneManagerViewState> {
    /**
     * For a stack of [AddAccount, WithdrawAchAmount] the result holds two views, view_add_account
     * then view_withdraw_amount; an empty stack gives an empty deque.
     */
    override fun invoke(input: WithdrawV2State): SceneManagerViewState {
        val viewStates = input.viewInflationStack.map {
            // The when has no else branch, so a new stack entry type fails to compile until a
            // branch is added here. NoOpViewInflationState still yields an element (UNKNOWN), so
            // the output always has as many views as the stack has entries. AchInfo gets a fresh
            // view state built without any data from the input.
            when (it) {
                is AddAccount -> InflationViewState(R.layout.view_add_account, addAccountViewStateMapper(input))
                is AchInfo -> InflationViewState(
                    R.layout.view_add_ach_account_info,
                    AddAchAccountInfoViewState()
                )
                is WithdrawAchAmount -> mapWithdrawAchAmountToInflationViewState(input)
                is WithdrawPayPalAmount -> mapWithdrawPayPalAmountToInflationViewState(input)
                is WithdrawGiftCardAmount -> mapWithdrawGiftCardAmountToInflationViewState(input)
                is WithdrawConfirmation -> InflationViewState(
                    R.layout.view_withdraw_confirmation,
                    withdrawConfirmationViewStateMapper(input)
                )
                is WithdrawSuccess ->
                    InflationViewState(R.layout.view_withdraw_success, withdrawSuccessViewMapper(input))
                is BuyableGiftCardWithdrawSuccess -> mapBuyableGiftCardWithdrawSuccessToInflationViewState(input)
                is NoOpViewInflationState -> InflationViewState.UNKNOWN
            }
        }
        // Building an ArrayDeque from the mapped list keeps its order, so the last stack entry
        // becomes the last element of the deque.
        return SceneManagerViewState(ArrayDeque(viewStates))
    }

    /**
     * Passes TransitionPair.PRESENT, while every other branch omits the transition argument and so
     * takes the constructor's default.
     */
    private fun mapBuyableGiftCardWithdrawSuccessToInflationViewState(input: WithdrawV2State) =
        InflationViewState(
            R.layout.view_buyable_gift_card_withdraw_success,
            buyableGiftCardSuccessViewMapper(input), TransitionPair.PRESENT
        )

    private fun mapWithdrawGiftCardAmountToInflationViewState(input: WithdrawV2State) =
        InflationViewState(R.layout.view_withdraw_amount, withdrawGiftCardAmountViewStateMapper(input))

    /**
     * Uses the same layout as the ACH and gift card amount screens; only the view state mapper
     * differs, so a change to that layout affects all three.
     */
    private fun mapWithdrawPayPalAmountToInflationViewState(input: WithdrawV2State) =
        InflationViewState(R.layout.view_withdraw_amount, withdrawPayPalAmountViewStateMapper(input))

    private fun mapWithdrawAchAmountToInflationViewState(input: WithdrawV2State) =
        InflationViewState(R.layout.view_withdraw_amount, withdrawAchAmountViewStateMapper(input))
}
