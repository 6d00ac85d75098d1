/*
 * Moves the affiliation escort flow between states, starting from
 * UninitializedAffiliationEscortState. Each transition first goes to the superclass, then a when
 * on the transition type picks the new state. The initialized transition takes its carried state
 * as is. The other two copy retailer, offers, link details and the launch flag from the current
 * state and add the transition's own data. If the current state is not a
 * BaseAffiliationEscortState, they yield the error state instead.
 */
package com.welraro.android.state.affiliation.escort

import com.welraro.android.abstractions.AbstractStateMachine

/**
 * The primary manager for affiliation escort states:
 *
 * [UninitializedAffiliationEscortState] -> [InitializedAffiliationEscortState] -> [ButtonDetailsFetchedAffiliationEscortState] -> [ReadyToLaunchAffiliationEscortState]
 *
 * Falls back to [ErrorAffiliationEscortState] when the current state isn't a [BaseAffiliationEscortState].
 *
 * [AffiliationEscortState] <- [AffiliationEscortTransitions]
 */
class AffiliationEscortStateMachine : AbstractStateMachine<AffiliationEscortState, AffiliationEscortTransitions>(UninitializedAffiliationEscortState) {

    override fun transition(transition: AffiliationEscortTransitions) {
        // The superclass runs before the reassignment below, so it still sees the previous state.
        super.transition(transition)
        // Used as an expression, the when must cover every subclass of the sealed transition type,
        // so a new transition will not compile until it gets a branch.
        state = when (transition) {
            is AffiliationEscortInitializedTransition -> getStateForAffiliationEscortInitializedTransition(transition)
            is AttributionDetailsFetchedTransition -> getStateForButtonDetailsFetchedTransition(transition)
            is ReadyToLaunchTransition -> getStateForReadyToLaunchTransition(transition)
        }
    }

    /**
     * There is no check on the current state, so this transition is accepted from any state.
     */
    private fun getStateForAffiliationEscortInitializedTransition(transition: AffiliationEscortInitializedTransition): InitializedAffiliationEscortState {
        return transition.state
    }

    private fun getStateForButtonDetailsFetchedTransition(transition: AttributionDetailsFetchedTransition): AffiliationEscortState {
        // The mutable property is copied into a local val so the is check can smart cast it.
        val currentState = state
        return if (currentState is BaseAffiliationEscortState) {
            ButtonDetailsFetchedAffiliationEscortState(
                    currentState.retailer,
                    currentState.offers,
                    currentState.affiliateLinkDetails,
                    currentState.isEcommLinkLaunchEnabled,
                    transition.attributionToken,
                    transition.interstitialDelay
            )
        } else {
            ErrorAffiliationEscortState
        }
    }

    private fun getStateForReadyToLaunchTransition(transition: ReadyToLaunchTransition): AffiliationEscortState {
        val currentState = state
        // Only the base fields are read from the current state. The token comes from the
        // transition, and no interstitial delay is passed on.
        return if (currentState is BaseAffiliationEscortState) {
            ReadyToLaunchAffiliationEscortState(
                    currentState.retailer,
                    currentState.offers,
                    currentState.affiliateLinkDetails,
                    currentState.isEcommLinkLaunchEnabled,
                    transition.attributionToken,
                    transition.launchRetailerResponse
            )
        } else {
            ErrorAffiliationEscortState
        }
    }
}
