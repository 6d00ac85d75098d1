package com.welraro.android.views.list.displaytable

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.displaytable.DisplayTableView
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

/**
 * Holds a [DisplayTableView] that serves as a row in the views based WelraroList
 */
class DisplayTableRowViewHolder(private val displayTableRowView: DisplayTableView) :
    ExperimentalWelraroListViewHolder<DisplayTableWelraroListViewState, NoViewEvent>(displayTableRowView) {

    /**
     * Unwraps the list item state and passes only the inner table state to the row view.
     */
    override fun updateViewState(viewState: DisplayTableWelraroListViewState) =
        displayTableRowView.updateViewState(viewState.displayTableViewState)

    /**
     * The listener is never kept and the view is never bound to this holder, so this row sends
     * nothing to the list.
     */
    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // No action needed here. In this case, no events are emitted from this view.
    }

    override fun onEvent(event: NoViewEvent) {
        // No events to handle.
    }
}
