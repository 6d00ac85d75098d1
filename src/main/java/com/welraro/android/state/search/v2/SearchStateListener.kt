package com.welraro.android.state.search.v2

interface SearchStateListener {
    /**
     * Called by SearchStateMachine with the state it left and the state it entered.
     */
    fun onSearchStateChange(oldState: SearchState, newState: SearchState)
}
