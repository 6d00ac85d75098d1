package com.welraro.android.paymentsui.paymentswallet.state

import com.welraro.android.abstractions.AbstractStateMachine

/**
 * Handles transitioning between [PaymentsWalletState]s of the payments wallet
 */
class PaymentsWalletStateMachine :
    AbstractStateMachine<PaymentsWalletState, PaymentsWalletTransition>(
        UninitializedPaymentsWalletState
    ) {

    override fun transition(transition: PaymentsWalletTransition) {
        // Base handling runs first, before the new state is set.
        super.transition(transition)

        // This exhaustive when over sealed transitions fails to compile until a new subclass is
        // handled.
        return when (transition) {
            is InitialLoadResultSuccessTransition -> initialLoadResultSuccess(transition)
        }
    }

    /**
     * Creates and sets the [InitialLoadPaymentsWalletState] using the properties defined in [InitialLoadResultSuccessTransition.toInitialLoadPaymentsWalletState]
     *
     * @param transition the [InitialLoadResultSuccessTransition] to be used in creating the new [PaymentsWalletState]
     */
    private fun initialLoadResultSuccess(transition: InitialLoadResultSuccessTransition) {
        state = transition.toInitialLoadPaymentsWalletState()
    }
}
