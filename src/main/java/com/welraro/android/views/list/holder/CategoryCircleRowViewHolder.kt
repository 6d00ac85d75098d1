/*
 * Wraps a CategoryCircleView as a list row. Binding stores the outer listener and makes the holder
 * the view's listener. Each CategoryCircleViewEvent then goes up as a CategoryCircleChildViewEvent
 * carrying viewLabel and the row position. State updates pass through to the view unchanged.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.categories.CategoryCircleView
import com.welraro.android.views.categories.CategoryCircleViewEvent
import com.welraro.android.views.categories.CategoryCircleViewState
import com.welraro.android.views.list.CategoryCircleChildViewEvent
import com.welraro.android.views.list.ChildEvent

class CategoryCircleRowViewHolder(
    private val view: CategoryCircleView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<CategoryCircleViewState, CategoryCircleViewEvent>(view) {

    /**
     * Null until bindEventListener runs, so events from an unbound view are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: CategoryCircleViewEvent) {
        // bindingAdapterPosition is read at click time, so a row that has moved reports its
        // current adapter position.
        eventListener?.onEvent(CategoryCircleChildViewEvent(viewLabel, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: CategoryCircleViewState) {
        view.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        view.bindEventListener(this@CategoryCircleRowViewHolder)
    }
}
