/*
 * Drives the purchase screen's state, starting from InitialPwiPurchaseState and replacing the
 * inherited state property on each transition. Amount transitions are sorted into initial, valid
 * or invalid states by checking them against the gift card's minimum and maximum. Network and
 * retry transitions pass connectivity through NetworkChangedMapper and copy its result into
 * whatever state is current.
 */
package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.network.feature.networkconnectivity.UninitializedNetworkConnectivityState
import com.welraro.android.paymentsui.retailer.state.NetworkChangedMapper

internal class PwiPurchaseStateMachine(
    private val networkChangedMapper: NetworkChangedMapper,
) : AbstractStateMachine<PwiPurchaseState, PwiPurchaseTransition>(InitialPwiPurchaseState()) {

    override fun transition(transition: PwiPurchaseTransition) {
        // The base-class transition runs before the state is reassigned below.
        super.transition(transition)
        state =
            when (transition) {
                is InitialLoadCompleteTransition -> {
                    // Only the first load replaces the initial state; a later
                    // InitialLoadCompleteTransition keeps the current state unchanged.
                    if (state is InitialPwiPurchaseState) {
                        transition.state
                    } else {
                        state
                    }
                }
                is PurchaseAmountTransition -> {
                    onNewPurchaseAmount(transition)
                }
                is ReadyForPaymentSourceTransition -> {
                    toReadyForPaymentSourceState(state)
                }
                is NetworkChangedTransition -> {
                    state.updateCurrentNetworkState(
                        networkChangedMapper.transition(
                            state.networkConnectivityState,
                            transition.networkConnectivityState,
                        ),
                    )
                }
                is RetryNetworkTransition -> {
                    // Unlike NetworkChangedTransition, a fresh
                    // UninitializedNetworkConnectivityState is passed as the previous value
                    // instead of the current connectivity.
                    state.updateCurrentNetworkState(
                        networkChangedMapper.transition(
                            UninitializedNetworkConnectivityState(),
                            transition.networkConnectivityState,
                        ),
                    )
                }
            }
    }

    private fun onNewPurchaseAmount(transition: PurchaseAmountTransition): PwiPurchaseState {
        // Exactly zero returns to the initial state carrying the amount. For example, 0.0 with a
        // 10 to 500 range is never sent to the invalid-amount state.
        return if (transition.purchaseAmount == 0.0) {
            toInitialPwiPurchaseState(state, transition.purchaseAmount)
        } else {
            // Both bounds are inclusive. With min 10 and max 500, 10.0 and 500.0 are valid, while
            // 9.99 and 500.01 go to the invalid-amount state.
            if (transition.purchaseAmount >= state.buyableGiftCard.minPurchaseAmount &&
                transition.purchaseAmount <= state.buyableGiftCard.maxPurchaseAmount
            ) {
                toValidPurchaseAmountState(state, transition.purchaseAmount)
            } else {
                toInvalidPurchaseAmountState(state, transition.purchaseAmount)
            }
        }
    }
}
