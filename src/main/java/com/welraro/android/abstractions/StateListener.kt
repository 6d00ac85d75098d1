package com.welraro.android.abstractions

/**
 * Callback given both the previous state and the new state whenever the state changes.
 */
interface StateListener<T : State> {
    fun onStateChanged(oldState: T, newState: T)
}
