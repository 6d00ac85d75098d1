/*
 * Base class for state machines that hold the current state, notify one registered listener of
 * each real change, and can keep a bounded history of recent states and transitions. Subclasses
 * change state through the protected setter, and transition() only records the transition.
 */
package com.welraro.android.abstractions

import java.util.LinkedList
import java.util.Queue
import kotlin.properties.Delegates

abstract class AbstractStateMachine<S : State, T : Transition>(initialState: S, private val historySize: Int = 0) : StateMachine<S, T> {

    private var stateListener: StateListener<S>? = null
    val stateQueue: Queue<S> = LinkedList()
    val transitionQueue: Queue<T> = LinkedList()

    /**
     * With historySize 2 and states A, B, C, D set in turn, the queue ends as [C, D]. The initial
     * state is never queued, and setting an equal state has no effect.
     */
    override var state: S by Delegates.observable(initialState) { _, oldState, newState ->
        if (oldState != newState) {
            if (shouldAddToQueue()) {
                stateQueue.add(newState)
            }
            if (shouldRemoveFromQueue(stateQueue)) {
                stateQueue.remove()
            }
            stateListener?.onStateChanged(oldState, newState)
        }
    }
        protected set

    fun register(stateListener: StateListener<S>) {
        // Replaces any earlier listener, because only one is held.
        this.stateListener = stateListener
    }

    override fun transition(transition: T) {
        if (shouldAddToQueue()) {
            transitionQueue.add(transition)
        }
        if (shouldRemoveFromQueue(transitionQueue)) {
            transitionQueue.remove()
        }
    }

    private fun shouldAddToQueue() = historySize > 0

    private fun shouldRemoveFromQueue(queue: Queue<*>) = queue.size > historySize
}
