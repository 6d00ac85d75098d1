package com.welraro.android.abstractions

/**
 * Interface for a view that performs some portion of a fragment or activity's functionality.
 */
@Deprecated("Use ViewComponent2 instead.")
interface ViewComponent<ViewStateType : ViewState?, ViewEventsType : ViewEvents?> {
    /**
     * Bind to the view events of the container.
     */
    fun bindViewEvents(viewEvents: ViewEventsType)

    /**
     * Update view with current state
     * @see ViewState
     */
    fun updateViewState(viewState: ViewStateType)
}
