package com.welraro.android.abstractions

/**
 * Interface for classes that manage the state of a view.
 */
interface StateMachine<StateType : State, TransitionType : Transition> : StateStore<StateType> {
    /**
     * Acknowledge an action that took place and change the state of the machine if conditions are met.
     */
    fun transition(transition: TransitionType)
}
