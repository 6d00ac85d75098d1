/*
 * Builds a state listener that maps each new state to a view state and pushes the result to the
 * view.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.ViewStateMapper

/**
 * Build State-to-View-State Dispatcher
 */
object StateChangeDispatcherFactory {

    @JvmStatic
    fun <StateType : State, ViewStateType : ViewState> createDispatcher(
        mapper: ViewStateMapper<in StateType, out ViewStateType>,
        view: ViewComponent2<in ViewStateType, *>
    ): StateListener<StateType> {

        return object : StateListener<StateType> {

            override fun onStateChanged(oldState: StateType, newState: StateType) {
                // Only newState is mapped and oldState is ignored, so the view gets a full view
                // state on every change, even when the mapped result matches the previous one.
                view.updateViewState(mapper.invoke(newState))
            }

        }

    }

}
