package com.welraro.android.views.list.holder

import android.view.View
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewEvents

/**
 * View holders for the WelraroListView
 */
abstract class ClassicWelraroListViewHolder<T : ContentViewState, D : WelraroListViewEvents>(
    view: View
) : WelraroListViewHolder(view), ViewComponent<T, D> {

    /**
     * update the UI with a new view state
     *
     * @param viewState view state to bind to the view
     */
    abstract override fun updateViewState(viewState: T)

    /**
     * bind viewEvents to the UI views
     *
     * @param viewEvents the view events this view can produce
     */
    abstract override fun bindViewEvents(viewEvents: D)
}
