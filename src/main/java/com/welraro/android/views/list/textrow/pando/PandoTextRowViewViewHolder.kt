/*
 * Puts a PandoTextView into a list row and turns its view events into row-level child events.
 * bindEventListener registers the holder as the view's own listener and keeps the outer listener,
 * so the view's events reach onEvent. onEvent wraps link clicks and plain text clicks in
 * PandoTextRowChildEvent, tagged with the row's current adapter position. Events arriving before
 * bindEventListener, or of any other type, are dropped.
 */
package com.welraro.android.views.list.textrow.pando

import androidx.recyclerview.widget.RecyclerView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PandoTextRowChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder
import com.welraro.android.views.textview.PandoTextView
import com.welraro.android.views.textview.SpanLinkClickedViewEvent
import com.welraro.android.views.textview.TextViewClickedViewEvent
import com.welraro.android.views.textview.TextViewViewEvent

class PandoTextRowViewViewHolder(private val view: PandoTextView) : ExperimentalWelraroListViewHolder<PandoTextRowViewViewState, TextViewViewEvent>(
    view
) {
  private var eventListener: EventListener<in ChildEvent>? = null

  init {
    // row spans the full width and wraps its content height
    view.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
  }

  override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
    view.bindEventListener(this)

    this.eventListener = eventListener
  }

  override fun updateViewState(viewState: PandoTextRowViewViewState) {
    view.updateViewState(viewState.textViewViewState)
  }

  override fun onEvent(event: TextViewViewEvent) {
    if (event is SpanLinkClickedViewEvent) {
      onSpanLinkClickedViewEvent(event)
    } else if (event is TextViewClickedViewEvent) {
      onTextViewClickedViewEvent(event)
    }
  }

  private fun onSpanLinkClickedViewEvent(event: SpanLinkClickedViewEvent) {
    eventListener?.onEvent(PandoTextRowChildEvent(event.linkText, adapterPosition, event, event.linkText))
  }

  private fun onTextViewClickedViewEvent(event: TextViewClickedViewEvent) {
    // Plain clicks pass the event's toString() where link clicks pass the link text, and they give
    // no trailing link text argument.
    eventListener?.onEvent(PandoTextRowChildEvent(event.toString(), adapterPosition, event))
  }
}
