/*
 * Wraps a TextRowView as a list view holder. It gives the view full-width, wrap-height list layout
 * params, passes state straight through, and sits between the view and the list's listener. Link
 * clicks from the view come back to this holder, which turns them into TextRowChildEvent objects
 * tagged with the row's adapter position.
 */
package com.welraro.android.views.list.textrow

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.TextRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder
import com.welraro.android.views.util.SpanLinkClicked

class TextRowViewHolder(private val textRowView: TextRowView) :
        ExperimentalWelraroListViewHolder<TextRowViewState, SpanLinkClicked>(textRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    /**
     * RecyclerView.LayoutParams is a MarginLayoutParams, which is the type TextRowView's margin
     * step casts to.
     */
    init {
        val lp = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        textRowView.layoutParams = lp
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder registers itself as the view's listener, so link clicks are routed through
        // onEvent below.
        textRowView.bindEventListener(this)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: TextRowViewState) {
        textRowView.updateViewState(viewState)
    }

    /**
     * The link text serves as both label and link. pos is read at click time and can be
     * RecyclerView.NO_POSITION when the holder has no current position. Events are dropped if no
     * listener is bound.
     */
    override fun onEvent(event: SpanLinkClicked) {
        eventListener?.onEvent(TextRowChildEvent(
                viewLabel = event.linkText,
                pos = adapterPosition,
                event = event,
                link = event.linkText
        ))
    }
}
