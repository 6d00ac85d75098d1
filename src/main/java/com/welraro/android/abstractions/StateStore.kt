package com.welraro.android.abstractions

/**
 * Interface for classes that store state for a view.
 */
interface StateStore<out StateType : State> {
    /**
     * The current state of the view.
     */
    val state: StateType
}
