/*
 * Drives the gift card screen: each transition is matched to a handler that returns the next
 * state, which replaces the current one. It starts in the uninitialized object, and only a load
 * success produces the loaded state. Until then, show, hide, sort and select leave the state
 * unchanged. Once loaded, those handlers copy the loaded state and change one or two fields.
 */
package com.welraro.android.paymentsui.giftcards.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsSortDialogViewStateMapper

class LegacyGiftCardsStateMachine : AbstractStateMachine<LegacyGiftCardsState, LegacyGiftCardTransition>(UninitializedLegacyGiftCardsState) {

    /**
     * The base call runs first. The when has no else, so a new sealed transition subtype will not
     * compile until it is handled here.
     */
    override fun transition(transition: LegacyGiftCardTransition) {
        super.transition(transition)
        state =
            when (transition) {
                is LoadResultSuccessTransition -> onLoadResultSuccessTransition(transition)
                is ShowDialogTransition -> onShowDialogTransition(state, transition)
                is HideDialogTransition -> onHideDialogTransition(state)
                is SortTransition -> onSortTransition(state, transition)
                is LegacyGiftCardSelectedTransition -> onGiftCardSelectedTransition(state, transition)
            }
    }

    /**
     * Builds a fresh loaded state whatever the current one is, so a repeated load resets sort,
     * dialog and selection to their defaults.
     */
    private fun onLoadResultSuccessTransition(transition: LoadResultSuccessTransition): InitialLoadWithdrawV2State =
        transition.toInitialLoadState()

    private fun onShowDialogTransition(state: LegacyGiftCardsState, transition: ShowDialogTransition): LegacyGiftCardsState {
        return when (state) {
            is InitialLoadWithdrawV2State -> state.copy(dialogState = transition.dialogState)
            is UninitializedLegacyGiftCardsState -> state
        }
    }

    private fun onHideDialogTransition(state: LegacyGiftCardsState): LegacyGiftCardsState {
        return when (state) {
            is InitialLoadWithdrawV2State -> state.copy(dialogState = NoOpDialogState)
            is UninitializedLegacyGiftCardsState -> state
        }
    }

    /**
     * Matches the id against the mapper's option list. An id with no match falls back to A to Z,
     * and the dialog is closed in both cases.
     */
    private fun onSortTransition(state: LegacyGiftCardsState, transition: SortTransition): LegacyGiftCardsState {
        return when (state) {
            is InitialLoadWithdrawV2State -> {
                state.copy(
                    sortState = LegacyGiftCardsSortDialogViewStateMapper.legacyGiftCardSortOptions
                        .firstOrNull { sortOption: SortOption ->
                            sortOption.id == transition.sortOptionId
                        } ?: SortOption.A_TO_Z,
                    dialogState = NoOpDialogState
                )
            }
            is UninitializedLegacyGiftCardsState -> state
        }
    }

    private fun onGiftCardSelectedTransition(state: LegacyGiftCardsState, transition: LegacyGiftCardSelectedTransition): LegacyGiftCardsState {
        return when (state) {
            is InitialLoadWithdrawV2State -> {
                state.copy(selectedLegacyGiftCard = transition.legacyGiftCard)
            }
            is UninitializedLegacyGiftCardsState -> state
        }
    }
}
