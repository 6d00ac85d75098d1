/*
 * Tracks the current connectivity state and how many transitions in a row have landed on the same
 * kind of state. Callers pass transitions to transition(), which derives a trend count from the
 * current state, builds a fresh state object and assigns it. The observable delegate then reports
 * the old and new state to the one registered listener. Calling register again replaces the
 * earlier listener, and changes made before any listener is registered are not replayed. A reset
 * always returns to an uninitialized state with a count of zero.
 */
package com.welraro.android.network.feature.networkconnectivity

import kotlin.properties.Delegates

class NetworkConnectivityStateMachine {

    /**
     * The callback runs on every assignment, even when the kind of state is unchanged, so Good(1)
     * followed by Good(2) is still reported.
     */
    var networkConnectivityState: NetworkConnectivityState
            by Delegates.observable(
                UninitializedNetworkConnectivityState()
            ) { _, oldState, newState ->
                stateListener?.onNetworkConnectivityStateChanged(
                    oldState = oldState,
                    newState = newState
                )
            }
        private set

    private var stateListener: NetworkConnectivityStateListener? = null

    fun register(stateListener: NetworkConnectivityStateListener) {
        this.stateListener = stateListener
    }

    fun transition(transition: NetworkConnectivityTransition) {
        // The count is taken before the assignment below, so it reads the previous state rather
        // than the one being built.
        val trendCount = getTrendCount(
            transition = transition,
            networkConnectivityState = networkConnectivityState
        )
        networkConnectivityState = when (transition) {
            is GoodNetworkTransition -> goodTransition(trendCount)
            is PoorNetworkTransition -> poorTransition(trendCount)
            is OfflineNetworkTransition -> offlineTransition(trendCount)
            is ResetNetworkTransition -> resetTransition()
        }
    }

    /**
     * Calculates the trend count for the [NetworkConnectivityState].  When the new state will be
     * the same as the current state, increment the trend count.  Otherwise, reset to 1.
     */
    private fun getTrendCount(
        transition: NetworkConnectivityTransition,
        networkConnectivityState: NetworkConnectivityState
    ): Int {
        // For example, Poor(3) followed by PoorNetworkTransition gives 4, while Poor(3) followed
        // by GoodNetworkTransition gives 1.
        return if (willTransitionToTheSameState(transition, networkConnectivityState)) {
            networkConnectivityState.trendCount + 1
        } else {
            1
        }
    }

    private fun willTransitionToTheSameState(
        transition: NetworkConnectivityTransition,
        networkConnectivityState: NetworkConnectivityState
    ): Boolean {
        // No transition matches the uninitialized state, so the first transition after a start or
        // a reset always yields a count of 1.
        return when (transition) {
            is GoodNetworkTransition -> networkConnectivityState is GoodNetworkConnectivityState
            is PoorNetworkTransition -> networkConnectivityState is PoorNetworkConnectivityState
            is OfflineNetworkTransition -> networkConnectivityState is OfflineNetworkConnectivityState
            is ResetNetworkTransition -> false
        }
    }

    private fun goodTransition(trendCount: Int) = GoodNetworkConnectivityState(trendCount)
    private fun poorTransition(trendCount: Int) = PoorNetworkConnectivityState(trendCount)
    private fun offlineTransition(trendCount: Int) = OfflineNetworkConnectivityState(trendCount)
    /**
     * The computed trend count is ignored here, and the default count of 0 is used.
     */
    private fun resetTransition() = UninitializedNetworkConnectivityState()
}
