/*
 * Holds the receipt-submission state, starting at UninitializedSubmitReceiptState; each
 * SubmitReceiptTransition replaces that state, and the completed and progress cases are built from
 * the state held at that moment.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

import com.welraro.android.abstractions.AbstractStateMachine

class SubmitReceiptStateMachine :
    AbstractStateMachine<SubmitReceiptState, SubmitReceiptTransition>(UninitializedSubmitReceiptState) {

    override fun transition(transition: SubmitReceiptTransition) {
        super.transition(transition)

        // The when has no else branch, so every subclass of the sealed SubmitReceiptTransition
        // needs a branch here.
        state = when (transition) {

            is InitialSubmitReceiptTransition -> transition.initialSubmitReceiptState

            is SubmitReceiptCompletedTransition -> {
                onSubmitReceiptCompletedTransition(transition.message)
            }

            SubmitReceiptErrorTransition -> ReceiptCreationErrorState

            StartUITransition -> StartUIState

            is UpdateProgressTransition -> onUpdateProgressTransition(transition.progress)

            DuplicatedReceiptTransition -> ReceiptCreationErrorState
        }
    }

    private fun onUpdateProgressTransition(progress: Float): SubmitReceiptState {
        // Progress arriving after a created or error state is ignored, so a late update cannot
        // pull the screen back from a final result.
        return when (state) {

            is ReceiptCreatedState,
            is ReceiptCreationErrorState,
            -> {
                state
            }

            else -> {
                state.toUpgradeProgressState(progress)
            }
        }
    }

    private fun onSubmitReceiptCompletedTransition(message: String): SubmitReceiptState {
        return state.toReceiptCreatedState(message)
    }

}
