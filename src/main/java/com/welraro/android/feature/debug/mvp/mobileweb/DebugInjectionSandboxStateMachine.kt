/*
 * Holds the current unsaved input state, starting from INITIAL.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.AbstractStateMachine

class DebugInjectionSandboxStateMachine :
    AbstractStateMachine<DebugInjectionSandboxState, DebugInjectionSandboxTransition>(DebugInjectionSandboxState.INITIAL) {

    override fun transition(transition: DebugInjectionSandboxTransition) {
        super.transition(transition)
        // Runs the base transition handling first. An OnInputUpdatedTransition then replaces
        // inputText through copy, and any other transition leaves the state unchanged.
        when (transition) {
            is OnInputUpdatedTransition -> state = state.copy(inputText = transition.currentInput)
        }
    }
}
