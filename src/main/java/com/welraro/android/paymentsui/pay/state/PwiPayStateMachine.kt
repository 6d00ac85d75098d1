/*
 * Drives the pay screen through its states, starting from UninitializedPwiPayState. Each
 * transition replaces state with a value computed from the current state. A load merges the
 * freshly loaded state with the user's earlier choices. A purchase packages everything into a
 * ReadyForPurchaseState holding a PurchaseRequest. A failed order returns to InitialPwiPayState
 * built from the same card, account and payment sources.
 */
package com.welraro.android.paymentsui.pay.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest

class PwiPayStateMachine :
    AbstractStateMachine<PwiPayState, PwiPayTransition>(initialState = UninitializedPwiPayState) {

    /**
     * The base class's transition runs first, while state still holds the previous value. The when
     * has no else branch, so every PwiPayTransition subtype needs a branch here.
     */
    override fun transition(transition: PwiPayTransition) {
        super.transition(transition)
        state = when (transition) {
            is InitialLoadTransition -> handleLoadTransition(transition)
            is PaymentSourceTransition -> state.copyForNewPaymentSource(transition.paymentSource)
            is PaymentSourceAddedTransition -> state.clearSelectedPaymentSource()
            is ApplyEarningsToggleTransition -> state.copyForApplyEarningsToggle(transition.isApplyEarningsChecked)
            is GiftPurchaseToggleTransition -> state.copyForGiftedPurchaseToggle(transition.isGiftPurchaseChecked)
            is ReadyForPurchaseTransition -> handlePurchaseTransition(transition)
            is OnOrderFailedTransition -> handleFailedTransition()
        }
    }

    /**
     * On reload, a non-empty selection made earlier is kept, and the earnings toggle flag is
     * carried over in both branches. The applied funds amount, however, comes from the loaded
     * state and is not recomputed for that flag.
     */
    private fun handleLoadTransition(transition: InitialLoadTransition): InitialPwiPayState {
        return when {
            state.selectedPaymentSource != PaymentSource.EMPTY -> {
                transition.initialPwiPayState.copy(
                    selectedPaymentSource = state.selectedPaymentSource,
                    customerFundsState = transition.initialPwiPayState.customerFundsState.copy(
                        isAppliedToPurchase = state.customerFundsState.isAppliedToPurchase
                    )
                )
            }
            state.selectedPaymentSource == PaymentSource.EMPTY -> {
                transition.initialPwiPayState.copy(
                    customerFundsState = transition.initialPwiPayState.customerFundsState.copy(
                        isAppliedToPurchase = state.customerFundsState.isAppliedToPurchase
                    )
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Snapshots the current state into the purchase request. The customer-funds amount is the one
     * last computed by the earnings toggle, and the token and duplicate-protection flag come from
     * the transition.
     */
    private fun handlePurchaseTransition(transition: ReadyForPurchaseTransition): PwiPayState {
        return ReadyForPurchaseState(
            purchaseRequest = PurchaseRequest(
                giftCardId = state.buyableGiftCard.cacheKey,
                googlePayTokenString = transition.googlePayTokenId,
                isGiftedPurchase = state.isGiftPurchase,
                paymentSource = state.selectedPaymentSource,
                purchaseAmount = state.paymentSourceRequest.purchaseAmount,
                purchaseAmountCents = state.purchaseAmountCents,
                customerFundsPurchaseAmount = state.customerFundsState.customerFundsAppliedToPurchase,
                customerFundsId = state.customerFundsState.id,
                retailerId = state.paymentSourceRequest.retailerId,
                retailerName = state.paymentSourceRequest.retailerName,
                rewardPercentage = state.rewardPercentage,
                sku = state.buyableGiftCard.retailerSku,
                ignoreDuplicateProtection = transition.ignoreDuplicateProtection
            ),
            buyableGiftCard = state.buyableGiftCard,
            networkConnectivityState = state.networkConnectivityState,
            paymentAccount = state.paymentAccount,
            selectedPaymentSource = state.selectedPaymentSource,
            defaultPaymentSource = state.defaultPaymentSource,
            paymentSourceRequest = state.paymentSourceRequest
        )
    }

    /**
     * Only the card, connectivity, account, sources and payment-source request are passed here.
     * The customer-funds state and gift flag are not carried over from the failed attempt.
     */
    private fun handleFailedTransition(): PwiPayState {
        return InitialPwiPayState(
            buyableGiftCard = state.buyableGiftCard,
            networkConnectivityState = state.networkConnectivityState,
            paymentAccount = state.paymentAccount,
            selectedPaymentSource = state.selectedPaymentSource,
            defaultPaymentSource = state.defaultPaymentSource,
            paymentSourceRequest = state.paymentSourceRequest
        )
    }

}
