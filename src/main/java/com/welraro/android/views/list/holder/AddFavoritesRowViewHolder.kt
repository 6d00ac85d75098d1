/*
 * Wraps an AddFavoritesView as a list row and passes its events up to the list. bindEventListener
 * stores the outer listener and registers the holder on the view. After that, onEvent wraps each
 * view event in an AddFavoritesRowChildEvent tagged with viewLabel and the row's position.
 * updateViewState hands state straight to the view.
 */
package com.welraro.android.views.list.holder

import android.view.ViewGroup
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.home.favorites.AddFavoritesView
import com.welraro.android.views.home.favorites.AddFavoritesViewEvent
import com.welraro.android.views.home.favorites.AddFavoritesViewState
import com.welraro.android.views.list.AddFavoritesRowChildEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ContentViewState

class AddFavoritesRowViewHolder(
    private val view: AddFavoritesView,
    private val viewLabel: String,
    private val contentType: ContentViewState.ContentType
) : ExperimentalWelraroListViewHolder<AddFavoritesViewState, AddFavoritesViewEvent>(view) {

    /**
     * Null until bindEventListener runs, so the safe call drops any event that arrives before
     * binding.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    init {
        // Set once, when the holder is built: the width follows the view's content and the height
        // fills the parent.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onEvent(event: AddFavoritesViewEvent) {
        // The position is read when the event fires, so it gives the row's current place in the
        // adapter rather than its place at bind time.
        eventListener?.onEvent(AddFavoritesRowChildEvent(viewLabel, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: AddFavoritesViewState) {
        view.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        view.bindEventListener(this@AddFavoritesRowViewHolder)
    }


}
