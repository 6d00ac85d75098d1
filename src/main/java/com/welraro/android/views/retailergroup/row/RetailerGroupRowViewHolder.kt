/*
 * Adapts a RetailerGroupRowView for a list by listening to the view's events. It re-emits each one
 * as a RetailerGroupRowViewChildEvent tagged with its label and adapter position.
 */
package com.welraro.android.views.retailergroup.row

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.RetailerGroupRowViewChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class RetailerGroupRowViewHolder(
  val view: RetailerGroupRowView,
  val viewLabel: String
) : ExperimentalWelraroListViewHolder<RetailerGroupRowViewState, RetailerGroupRowViewEvent>(view) {

  /**
   * Null until the list binds it, and row events that arrive earlier are dropped.
   */
  private var eventListener: EventListener<in ChildEvent>? = null

  init {
    view.bindEventListener(this)
  }

  override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
    this.eventListener = eventListener
  }

  override fun updateViewState(viewState: RetailerGroupRowViewState) {
    view.updateViewState(viewState)
  }

  /**
   * adapterPosition is read when the event fires, so it reflects the row's position at that
   * moment.
   */
  override fun onEvent(event: RetailerGroupRowViewEvent) {
    eventListener?.onEvent(
      RetailerGroupRowViewChildEvent(
        viewLabel,
        adapterPosition,
        event
      )
    )
  }
}
