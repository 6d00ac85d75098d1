/*
 * Drives the verify screen by replacing the current Verify20State on each transition, starting
 * from UninitializedVerify20State. Pure UI changes use the state extension builders. Confirmation,
 * save and removal steps go to the injected mapper as a transition-state pair. The quantity change
 * first builds wizard pages for the chosen offer.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper

class Verify20StateMachine(
    private val mapper: VerificationManagerTransitionMapper,
    private val verifyWizardPageHelper: VerifyWizardPageHelper
) : AbstractStateMachine<Verify20State, Verify20Transition>(UninitializedVerify20State) {

    override fun transition(transition: Verify20Transition) {
        super.transition(transition)
        // The when is an exhaustive expression over the sealed Verify20Transition, so every new
        // subclass needs a branch here.
        state = when (transition) {
            is DataLoadedTransition -> transition.event.toVerify20DataLoadedState()
            is ExpandCollapseSectionTransition -> state.toSectionExpandedCollapsedState(transition.event)
            is FilterOffersTransition -> state.toFilterOffersState(transition.searchTerm)
            is FilterBarFocused -> state.toFilterFocusedState(transition.isFocused)
            ConfirmExitTransition -> mapper(transition to state)
            is SaveScannedOfferTransition -> mapper(transition to state)
            is ShowOfferConfirmationTransition -> state.toScanPendingOfferState(transition.verifyPage)
            is SaveManuallyCheckedVerificationTransition -> mapper(transition to state)
            VerificationSuccessTransition -> mapper(transition to state)
            is ConfirmRemoveMatchedOfferTransition -> mapper(transition to state)
            is VerifyChangeQuantityTransition -> onVerifyChangeQuantityTransition(transition)
            IncrementTransition -> state.toIncrementQuantityState()
            DecrementTransition -> state.toDecrementQuantityState()
            SaveQuantityForVerificationTransition -> mapper(transition to state)
            SearchRetailerTransition -> state.toSearchRetailerState()
            CancelSearchRetailerTransition -> state.toCancelSearchRetailerState()
            SearchTypeTransition -> state.toSearchTypeState()
            DismissDialogTransition -> state.toDismissDialogState()
            BackPressedTransition -> state.toBackPressedState()
        }
    }

    private fun onVerifyChangeQuantityTransition(
        transition: VerifyChangeQuantityTransition
    ): Verify20State {
        // Looks up the offer by the content id widened to Long; getOffer throws if no unlocked
        // offer matches.
        val offer = state.getOffer(transition.contentId.intId.toLong())
        // Pages are built before the state change so toChangeQuantityState receives them together
        // with the id and location.
        val pages = verifyWizardPageHelper.createPages(offer, state.retailerModel)
        return state.toChangeQuantityState(transition.contentId, transition.location, pages)
    }
}
