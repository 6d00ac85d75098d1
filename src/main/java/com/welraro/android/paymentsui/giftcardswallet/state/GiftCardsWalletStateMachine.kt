/*
 * Drives the wallet screen state from INITIAL_WALLET_STATE and hands filter bookkeeping to an
 * injected ContentFilterStateMachine. On construction it configures that machine with the initial
 * filter items. Each load or chill click first sends an action to that machine, then copies the
 * machine's resulting state into contentFilterState. The card/list toggle changes only listType.
 */
package com.welraro.android.paymentsui.giftcardswallet.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState.TransactionListType
import com.welraro.android.state.chillz.ConfigureContentFilterAction
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.ToggleContentFilterAction
import com.welraro.android.state.chillz.UpdateContentFilterAction

class GiftCardsWalletStateMachine(
    private val contentFilterStateMachine: ContentFilterStateMachine,
) : AbstractStateMachine<GiftCardsWalletState, GiftCardWalletTransition>(GiftCardsWalletState.INITIAL_WALLET_STATE) {
    override fun transition(transition: GiftCardWalletTransition) {
        super.transition(transition)
        val newState = when (transition) {
            is OnTransactionsLoadedTransition -> onTransactionsLoadedTransition(transition)
            is ChillClickedTransition -> onChillClickedTransition(transition)
            is CardToListTransition -> onCardToListTransition()
        }
        // Every branch returns a full copy, so state is replaced once per transition.
        state = newState
    }

    private fun onTransactionsLoadedTransition(transition: OnTransactionsLoadedTransition): GiftCardsWalletState {
        contentFilterStateMachine.transition(UpdateContentFilterAction(transition.event.transactions))
        // Loaded transactions replace the list rather than append to it; paging stays possible
        // only while the event's next page token is non-null.
        return state.copy(
            transactions = transition.event.transactions,
            isWallet = true,
            canFetchAdditionalPages = transition.event.nextPageToken != null,
            contentFilterState = contentFilterStateMachine.state,
        )
    }

    private fun onChillClickedTransition(transition: ChillClickedTransition): GiftCardsWalletState {
        // The filter machine is transitioned before its state is read, so the copy below sees the
        // toggled selection.
        contentFilterStateMachine.transition(ToggleContentFilterAction(transition.onChillClickedEvent.position))
        return state.copy(
            contentFilterState = contentFilterStateMachine.state,
        )
    }

    private fun onCardToListTransition(): GiftCardsWalletState {
        return when (state.listType) {
            TransactionListType.LIST -> {
                state.copy(
                    listType = TransactionListType.CARD,
                )
            }
            TransactionListType.CARD -> {
                state.copy(
                    listType = TransactionListType.LIST,
                )
            }
        }
    }

    /**
     * The init block runs after the base constructor, so state already holds INITIAL_WALLET_STATE
     * when its filter items are configured.
     */
    init {
        contentFilterStateMachine.transition(ConfigureContentFilterAction(state.contentFilterItemState))
    }
}
