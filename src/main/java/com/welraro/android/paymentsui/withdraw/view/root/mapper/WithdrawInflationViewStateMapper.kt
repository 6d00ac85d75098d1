/*
 * Turns the state's viewInflationStack into a SceneManagerViewState. Each stack entry is matched
 * by type to a layout resource and to a view state built by the matching injected mapper, and the
 * results keep the stack's order. Every per-entry mapper receives the whole WithdrawState rather
 * than the stack entry, so an entry only selects which layout and which mapper to use. The three
 * amount entries share one layout and differ in their mapper. The gift card amount sets NO_OP and
 * the buyable gift card success sets PRESENT; all other entries leave the transition at the
 * InflationViewState default.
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
import com.welraro.android.paymentsui.withdraw.state.WithdrawState
import com.welraro.android.paymentsui.withdraw.state.WithdrawSuccess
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

class WithdrawInflationViewStateMapper(
    private val addAccountViewStateMapper: AddAccountViewStateMapper,
    private val withdrawAchAmountViewStateMapper: WithdrawAchAmountViewStateMapper,
    private val withdrawPayPalAmountViewStateMapper: WithdrawPayPalAmountViewStateMapper,
    private val withdrawGiftCardAmountViewStateMapper: WithdrawGiftCardAmountViewStateMapper,
    private val withdrawConfirmationViewStateMapper: WithdrawConfirmationViewStateMapper,
    private val withdrawSuccessViewMapper: WithdrawSuccessViewMapper,
    private val buyableGiftCardSuccessViewMapper: BuyableGiftCardSuccessViewMapper
) : Mapper<WithdrawState, SceneManagerViewState> {

    /**
     * AchInfo is the one scene built without reading the state: it always gets a fresh
     * AddAchAccountInfoViewState.
     */
    override fun invoke(input: WithdrawState): SceneManagerViewState {
        // The when has no else branch, so the compiler requires every entry type of the stack to
        // be covered; a new entry type needs its own branch here. NoOpViewInflationState maps to
        // InflationViewState.UNKNOWN instead of being dropped, so the output has exactly as many
        // entries as the stack. For example, a stack of AddAccount then AchInfo gives two scenes
        // in that order.
        val inflationStates = input
            .viewInflationStack
            .map { state ->
                when (state) {
                    is AddAccount -> InflationViewState(
                        inflationViewId = R.layout.view_add_account,
                        viewState = addAccountViewStateMapper(input)
                    )
                    is AchInfo -> InflationViewState(
                        inflationViewId = R.layout.view_add_ach_account_info,
                        viewState = AddAchAccountInfoViewState()
                    )
                    is WithdrawAchAmount -> getWithdrawAchInflationViewState(input)
                    is WithdrawPayPalAmount -> getWithdrawPayPalInflationViewState(input)
                    is WithdrawGiftCardAmount -> getWithdrawGiftCardAmountViewState(input)
                    is WithdrawConfirmation -> InflationViewState(
                        inflationViewId = R.layout.view_withdraw_confirmation,
                        viewState = withdrawConfirmationViewStateMapper(input)
                    )
                    is WithdrawSuccess -> InflationViewState(
                        inflationViewId = R.layout.view_withdraw_success,
                        viewState = withdrawSuccessViewMapper(input)
                    )
                    is BuyableGiftCardWithdrawSuccess ->
                        getBuyableGiftCardSuccessViewState(input)
                    is NoOpViewInflationState -> InflationViewState.UNKNOWN
                }
            }
        // The mapped list is copied into an ArrayDeque in the same order as viewInflationStack. An
        // empty stack gives an empty deque.
        return SceneManagerViewState(ArrayDeque(inflationStates))
    }

    /**
     * Among the scenes mapped here, only the buyable gift card success uses
     * TransitionPair.PRESENT.
     */
    private fun getBuyableGiftCardSuccessViewState(input: WithdrawState): InflationViewState {
        return InflationViewState(
            inflationViewId = R.layout.view_buyable_gift_card_withdraw_success,
            viewState = buyableGiftCardSuccessViewMapper(input),
            transitionPair = TransitionPair.PRESENT
        )
    }

    /**
     * The ACH amount scene uses the shared amount-selection layout and leaves transitionPair at
     * the InflationViewState default, as the PayPal amount scene does.
     */
    private fun getWithdrawAchInflationViewState(state: WithdrawState) =


        InflationViewState(
            inflationViewId = R.layout.view_withdraw_amount_selection,
            viewState = withdrawAchAmountViewStateMapper(state)
        )


    /**
     * The gift card amount scene shares the amount-selection layout but sets TransitionPair.NO_OP
     * explicitly instead of relying on the default.
     */
    private fun getWithdrawGiftCardAmountViewState(state: WithdrawState) =
        InflationViewState(
            inflationViewId = R.layout.view_withdraw_amount_selection,
            viewState = withdrawGiftCardAmountViewStateMapper(state),
            transitionPair = TransitionPair.NO_OP
        )

    /**
     * The PayPal amount scene has the same layout as the ACH and gift card amount scenes; only the
     * mapper that fills it differs.
     */
    private fun getWithdrawPayPalInflationViewState(state: WithdrawState) =
        InflationViewState(
            inflationViewId = R.layout.view_withdraw_amount_selection,
            viewState = withdrawPayPalAmountViewStateMapper(state)
        )
}
