/*
 * Drives the receipt verify wizard by mapping each transition to a new state computed from the
 * current one, then storing it as the current state. Loaded data starts on page 0. Yes records a
 * manual check for the current page and moves on, while No deletes the offer's verifications and
 * ends with an error. Moving past the last page ends with success, and each page's type decides
 * whether its state asks for a tap or a scan.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPageType
import com.welraro.android.verification.VerificationManager

class VerifyWizardStateMachine(private val verificationManager: VerificationManager) :
    AbstractStateMachine<VerifyWizardState, VerifyWizardTransition>(EmptyVerifyWizardState) {

    override fun transition(transition: VerifyWizardTransition) {
        super.transition(transition)
        val newState = when (transition) {
            is DataLoadedTransition -> onDataLoadedTransition(transition.state)
            NoButtonClickedTransition -> onNoButtonClickedTransition()
            YesButtonClickedTransition -> onYesButtonClickedTransition()
            NextPageTransition -> onNextPageTransition()
            EmptyVerifyWizardTransition -> EmptyVerifyWizardState
        }
        // The new state is assigned only after the handler returns, so every handler reads the
        // previous state through state.
        state = newState
    }

    private fun onNoButtonClickedTransition(): VerifyWizardState {
        // Removes the stored verifications for the whole offer, not just the current page.
        verificationManager.deleteByOfferId(state.offerModel.id)
        return FinishWithErrorState
    }

    private fun onYesButtonClickedTransition(): VerifyWizardState {
        verificationManager.saveManuallyCheckedVerification(
            state.offerModel,
            (state.pages[state.pageIndex] as VerifyWizardPage).productGroupId
        )
        return onNextPageTransition()
    }

    private fun onNextPageTransition(): VerifyWizardState {
        // With three pages, index 2 gives 2 + 1 >= 3, so the wizard finishes, while index 1 moves
        // on to page 2.
        return if (state.pageIndex + 1 >= state.pages.size) {
            FinishWithSuccessState
        } else {
            onDataLoadedTransition(state, pageIndex = state.pageIndex + 1)
        }
    }

    private fun onDataLoadedTransition(
        dataLoadedState: VerifyWizardState,
        pageIndex: Int = 0
    ): VerifyWizardState {
        var newState = dataLoadedState
        when ((dataLoadedState.pages[pageIndex] as VerifyWizardPage).verifyWizardPageType) {
            VerifyWizardPageType.YES_NO -> newState = dataLoadedState.toTapToVerifyState(pageIndex)
            VerifyWizardPageType.SCAN -> newState = dataLoadedState.toScanRequiredState(pageIndex)
        }
        return newState
    }
}
