package com.welraro.android.abstractions

/**
 * Interface for a view that performs some portion of a fragment or activity's functionality.
 */
interface ViewComponent2<ViewStateType : ViewState, EventType : ViewEvent> {
    /**
     * Bind to the view events of the container.
     */
    fun bindEventListener(eventListener: EventListener<in EventType>)

    /**
     * Update view with current state
     * @see ViewState
     */
    fun updateViewState(viewState: ViewStateType)
}
