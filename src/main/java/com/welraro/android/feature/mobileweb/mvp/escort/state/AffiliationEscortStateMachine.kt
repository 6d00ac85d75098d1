/*
 * Drives the escort flow in a fixed order. Initial details replace the state outright, a fetched
 * token then adds the purchase path, and finally either a register-launch success or a plain
 * ready-to-launch produces a launch-ready state. Each step after the first checks the current
 * state and falls to ErrorAffiliationEscortState when called out of order. The error transition
 * goes there from any state.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.nonaffiliate.nonAffiliateOnlineRetailerVariant
import timber.log.Timber

class AffiliationEscortStateMachine(
    private val variantFactory: VariantFactory
) : AbstractStateMachine<AffiliationEscortState, AffiliationEscortTransition>(UninitializedAffiliationEscortState) {

    override fun transition(transition: AffiliationEscortTransition) {
        // The base handling runs before logging and before the new state is assigned.
        super.transition(transition)
        Timber.d("onTransition - ${transition.javaClass.simpleName}")

        // The when is exhaustive over the sealed transition interface, so a new transition type
        // needs a branch here.
        state = when (transition) {
            is InitialAffiliationDetailsFetchedTransition -> getStateForAffiliationEscortInitializedTransition(transition)
            is AffiliationTokenFetchedTransition -> affiliationTokenFetched(transition)
            is RegisterLaunchFetchSuccessTransition -> registerLaunchFetchSuccess(transition)
            // These two branches are matched by equality rather than by type.
            ReadyToLaunchTransition -> readyToLaunch(transition)
            AffiliationEscortErrorTransition -> ErrorAffiliationEscortState
        }
    }

    /**
     * Takes the transition's state as is, whatever the current state, so this can replace even an
     * error state.
     */
    private fun getStateForAffiliationEscortInitializedTransition(transition: InitialAffiliationDetailsFetchedTransition) = transition.state

    /**
     * Only valid right after initial details; it keeps their shared data and adds the purchase
     * path, which may be null.
     */
    private fun affiliationTokenFetched(transition: AffiliationTokenFetchedTransition): AffiliationEscortState = if (state is InitialAffiliationDetailsFetchedState) {
        AllAffiliationDetailsFetchedState(
            (state as InitialAffiliationDetailsFetchedState).basicAffiliationEscortState,
            transition.purchasePath
        )
    } else {
        ErrorAffiliationEscortState
    }

    /**
     * Requires the token step first; from any other state, including a launch-ready one, the
     * result is error.
     */
    private fun registerLaunchFetchSuccess(transition: RegisterLaunchFetchSuccessTransition): AffiliationEscortState = if (state is AllAffiliationDetailsFetchedState) {
        with(state as AllAffiliationDetailsFetchedState) {
            ReadyToLaunchWithRegisterAffiliationEscortState(
                basicAffiliationEscortState,
                purchasePath?.let { path ->
                    variantFactory.nonAffiliateOnlineRetailerVariant
                        .mutatePurchasePathWithLaunchData(path, transition.launchRetailerResponse)
                },
                transition.launchRetailerResponse
            )
        }
    } else {
        ErrorAffiliationEscortState
    }

    /**
     * Same precondition as the register path, but no launch response is kept and the purchase path
     * passes through unchanged.
     */
    private fun readyToLaunch(transition: AffiliationEscortTransition): AffiliationEscortState = if (state is AllAffiliationDetailsFetchedState) {
        with(state as AllAffiliationDetailsFetchedState) {
            ReadyToLaunchWithoutRegisterAffiliationEscortState(
                basicAffiliationEscortState,
                purchasePath
            )
        }
    } else {
        ErrorAffiliationEscortState
    }
}
