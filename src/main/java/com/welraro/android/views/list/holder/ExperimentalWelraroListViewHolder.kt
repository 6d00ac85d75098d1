package com.welraro.android.views.list.holder

import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ContentViewState

/**
 * experimental view holder that reports its child events through a bound EventListener
 */
abstract class ExperimentalWelraroListViewHolder<T : ContentViewState, D : ViewEvent>(
    view: View
) : WelraroListViewHolder(view), ViewComponent2<T, ChildEvent>, EventListener<D> {

    /**
     * update the UI with a new view state
     *
     * @param viewState view state to bind to the view
     */
    abstract override fun updateViewState(viewState: T)
    /**
     * Subclasses store the listener and register themselves on the wrapped view. The view's events
     * arrive in onEvent as D and leave as ChildEvent.
     */
    abstract override fun bindEventListener(eventListener: EventListener<in ChildEvent>)
}
