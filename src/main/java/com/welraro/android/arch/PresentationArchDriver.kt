/*
 * Combines an event listener and a state listener into one driver with two attach entry points:
 * one takes a view, and one takes nothing.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewState

/**
 * Runtime Event-State Dispatcher (Presentation Layer Arch)
 */
interface PresentationArchDriver<
        StateType : State,
        ViewStateType : ViewState,
        ViewEventType : ViewEvent>
    : EventListener<ViewEventType>, StateListener<StateType> {

    /**
     * Because the view's state type is contravariant, a view built for a supertype of
     * ViewStateType can also be attached.
     */
    fun attach(view: ViewComponent2<in ViewStateType, ViewEventType>)

    fun attach()

}
