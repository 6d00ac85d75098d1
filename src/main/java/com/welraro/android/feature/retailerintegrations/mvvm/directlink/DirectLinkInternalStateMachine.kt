/*
 * Reduces incoming events into DirectLinkInternalState, starting from the defaults with loading
 * on. An initial load replaces the whole state. Every other handled event copies the current state
 * and changes one field. Unhandled events and non-email, non-phone edits leave the state
 * unchanged.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import androidx.compose.ui.text.input.KeyboardType

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.FlowStateMachine

internal class DirectLinkInternalStateMachine : FlowStateMachine<DirectLinkInternalState>() {

    override val initialState: DirectLinkInternalState = DirectLinkInternalState()

    override suspend fun onEvent(event: Event) {
        when (event) {
            is InitialLoadEvent -> {
                updateState {
                    // This builds a fresh state rather than copying the current one. As a result,
                    // the typed email and phone, the invalid-submission flag and any retailerId
                    // set by OnExtrasLoaded all reset. The retailerId is taken from the node's id
                    // instead.
                    DirectLinkInternalState(
                        retailerNode = event.retailerNode,
                        retailerId = event.retailerNode.id,
                        verifyAccountUrl = event.verifyAccountUrl,
                        isLoading = false
                    )
                }
            }

            is MakeLinkAccountApiCall -> {
                // This only turns loading on; within this machine, only a later InitialLoadEvent
                // turns it off again.
                updateState { currentState.copy(isLoading = true) }
            }

            is OnExtrasLoaded -> {
                // A later InitialLoadEvent overwrites this value with retailerNode.id.
                updateState { currentState.copy(retailerId = event.retailerId) }
            }

            is OnInvalidSubmission -> {
                onInvalidSubmission()
            }

            is EditFieldEvent -> {
                onEditFieldEvent(event)
            }
        }
    }

    private suspend fun onEditFieldEvent(event: EditFieldEvent) {
        when (event.keyboardType) {
            KeyboardType.Email -> {
                updateState { currentState.copy(emailInput = event.text.trim()) }
            }

            // After trimming, input is cut after its 10th digit, e.g. " 55512345678 " becomes
            // "5551234567"; input with fewer digits is kept whole.
            KeyboardType.Phone -> {
                updateState {
                    currentState.copy(
                        // sanity check we don't go above the maximum number of phone digits
                        phoneInput = event.text.trim().let { trimmed ->
                            var digits = 0
                            // The limit is checked before the current character is counted.
                            // Separators before the tenth digit are kept, and any character after
                            // it stops the scan. For example, "(555) 123-45678" becomes "(555)
                            // 123-4567".
                            trimmed.takeWhile { char ->
                                (digits < 10).also { if (it && char.isDigit()) digits++ }
                            }
                        }
                    )
                }
            }

            else -> return
        }
    }

    private suspend fun onInvalidSubmission() {
        // The flag stays set; only a later InitialLoadEvent clears it.
        updateState { currentState.copy(hasInvalidSubmission = true) }
    }
}
