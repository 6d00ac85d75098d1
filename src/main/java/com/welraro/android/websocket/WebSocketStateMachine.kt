/*
 * Maps each transition to its next state without checking the current state, so any transition is
 * accepted from any state. Transitions that carry data copy their socket or reconnect flag into
 * the new state. The machine starts in a disconnected state.
 */
package com.welraro.android.websocket

import com.welraro.android.abstractions.AbstractStateMachine

class WebSocketStateMachine : AbstractStateMachine<WebSocketState, WebSocketTransition>(
    initialState = DisconnectedState()
) {

    override fun transition(transition: WebSocketTransition) {
        super.transition(transition)
        // Because WebSocketTransition is sealed, this when is exhaustive, and a new transition
        // type without a branch will not compile.
        val newState: WebSocketState = when (transition) {
            is ConnectTransition -> transitionToConnecting()
            is OnConnectedTransition -> transitionToConnected(transition)
            is DisconnectTransition -> transitionToDisconnecting(transition)
            is OnDisconnectedTransition -> transitionToDisconnected(transition)
            is OnFailedTransition -> transitionToFailed()
            is ReconnectTransition -> transitionToReconnecting()
            is GiveUpTransition -> transitionToGaveUp()
        }
        // The base transition is called before this assignment, so it runs while the old state is
        // still set.
        state = newState
    }

    /**
     * Connecting, Failed, Reconnecting and GaveUp are shared singletons, while the connected and
     * disconnect states are new instances that carry data.
     */
    private fun transitionToConnecting() = ConnectingState

    private fun transitionToConnected(
        onConnectedTransition: OnConnectedTransition
    ): ConnectedState = ConnectedState(onConnectedTransition.webSocket)

    private fun transitionToDisconnecting(
        transition: DisconnectTransition
    ): DisconnectingState =
        DisconnectingState(transition.reconnect)

    private fun transitionToDisconnected(
        transition: OnDisconnectedTransition
    ): DisconnectedState = DisconnectedState(transition.reconnect)

    private fun transitionToFailed() = FailedState

    private fun transitionToReconnecting() = ReconnectingState

    private fun transitionToGaveUp() = GaveUpState

}
