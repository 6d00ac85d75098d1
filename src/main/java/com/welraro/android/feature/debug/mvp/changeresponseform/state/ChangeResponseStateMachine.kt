/*
 * Turns each transition into the next ChangedResponseState and assigns it to the inherited state,
 * starting from UNINITIALIZED. Save sets isSaved and the enable flag, and Ack clears isSaved. Load
 * and custom-value transitions rebuild the state with no error, while validation transitions keep
 * the response and set an error type.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

import com.welraro.android.abstractions.AbstractStateMachine

class ChangeResponseStateMachine :
    AbstractStateMachine<ChangedResponseState, ChangeResponseTransition>(ChangedResponseState.UNINITIALIZED) {

    override fun transition(transition: ChangeResponseTransition) {
        // The when is exhaustive over the sealed ChangeResponseTransition, so every new subclass
        // needs a branch here to compile.
        state = when (transition) {
            is SaveChangeResponseTransition -> onSavedChangeResponseTransition(transition)
            is AckSavedChangeResponseTransition -> state.copy(isSaved = false)
            CustomNetworkCallValueTransition -> toNetworkCallCustomValue()
            CustomHttpCodeValueTransition -> toHttpCodeCustomValue()
            is LoadStateTransition -> state.toFormChangedResponseState(transition.changeNetworkResponse)
            EmptyFieldsTransition -> state.toChangedResponseErrorState(ChangeResponseErrorType.EMPTY_FIELDS_ERROR)
            InvalidJsonTransition -> state.toChangedResponseErrorState(ChangeResponseErrorType.JSON_ERROR)
            InvalidHttpCodeTransition -> state.toChangedResponseErrorState(ChangeResponseErrorType.HTTP_CODE_ERROR)
        }
    }

    /**
     * Unlike the builders, this copy keeps the error and spinner fields; isSaved stays true until
     * an AckSavedChangeResponseTransition arrives.
     */
    private fun onSavedChangeResponseTransition(transition: SaveChangeResponseTransition): ChangedResponseState {
        return state.copy(
            changedNetworkResponse = state.changedNetworkResponse.copy(
                isChangeResponse = transition.isEnabled
            ),
            isSaved = true
        )
    }

    /**
     * Sets the custom flag on both the response and isCustomCall; the builder also clears any
     * error and isSaved.
     */
    private fun toNetworkCallCustomValue(): ChangedResponseState {
        return state.toFormChangedResponseState(
            changedNetworkResponse = state.changedNetworkResponse.copy(
                isCustomNetworkCall = true
            ),
            isCustomCall = true
        )
    }

    /**
     * Only the response flag changes; isCustomCall keeps its current value through the builder's
     * default.
     */
    private fun toHttpCodeCustomValue(): ChangedResponseState {
        return state.toFormChangedResponseState(
            changedNetworkResponse = state.changedNetworkResponse.copy(
                isCustomHttpCode = true
            )
        )
    }
}
