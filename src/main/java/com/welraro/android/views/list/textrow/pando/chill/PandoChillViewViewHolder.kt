/*
 * Binds a PandoTextView as a list row and pushes the row's chill state into it. It passes the
 * view's span-link clicks and whole-text clicks up as PandoTextRowChildEvent, tagged with the
 * row's current adapter position.
 */
package com.welraro.android.views.list.textrow.pando.chill

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PandoTextRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder
import com.welraro.android.views.textview.PandoTextView
import com.welraro.android.views.textview.SpanLinkClickedViewEvent
import com.welraro.android.views.textview.TextViewClickedViewEvent
import com.welraro.android.views.textview.TextViewViewEvent

class PandoChillViewViewHolder(private val view: PandoTextView) :
    ExperimentalWelraroListViewHolder<PandoChillContentViewState, TextViewViewEvent>(view) {

    /**
     * Stays null until bindEventListener runs, so the safe calls below drop any click that comes
     * before that.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    init {
        // Wraps content in both directions, so the row takes its size from its text.
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onEvent(event: TextViewViewEvent) {
        when (event) {
            is SpanLinkClickedViewEvent -> onSpanLinkClickedViewEvent(event)
            is TextViewClickedViewEvent -> onTextViewClickedViewEvent(event)
        }
    }

    override fun updateViewState(viewState: PandoChillContentViewState) {
        view.updateViewState(viewState.chillViewViewState)
    }

    private fun onSpanLinkClickedViewEvent(event: SpanLinkClickedViewEvent) {
        // A span click uses the link text twice, as the event label and as the last argument. A
        // whole-text click below uses the event's string form as its label and leaves that last
        // argument out.
        eventListener?.onEvent(PandoTextRowChildEvent(event.linkText, bindingAdapterPosition, event, event.linkText))
    }

    private fun onTextViewClickedViewEvent(event: TextViewClickedViewEvent) {
        eventListener?.onEvent(PandoTextRowChildEvent(event.toString(), bindingAdapterPosition, event))
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder registers itself with the view first, so the view's clicks reach onEvent here
        // before they go on to the stored list listener.
        view.bindEventListener(this)
        this.eventListener = eventListener
    }
}
