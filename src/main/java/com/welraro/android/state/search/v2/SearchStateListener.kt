package com.welraro.android.state.search.v2

interface SearchStateListener {
    /**
     * oldState may be null; newState is always given.
     */
    fun onSearchStateChange(oldState: SearchState?, newState: SearchState)
}
