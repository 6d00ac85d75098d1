/*
 * Adapts a CheckboxRowView as a list row. States are handed to the view unchanged, and the view's
 * events come back through onEvent, which wraps them in a CheckboxChildViewEvent carrying
 * viewLabel and the adapter position.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.checkbox.CheckboxRowView
import com.welraro.android.views.base.checkbox.CheckboxRowViewEvent
import com.welraro.android.views.base.checkbox.CheckboxRowViewState
import com.welraro.android.views.list.CheckboxChildViewEvent
import com.welraro.android.views.list.ChildEvent

class CheckboxRowViewHolder(
    private val checkboxRowView: CheckboxRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<CheckboxRowViewState, CheckboxRowViewEvent>(checkboxRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // The holder listens to the row itself, so each event reaches onEvent first, and none
        // reach eventListener before this call.
        checkboxRowView.bindEventListener(this)
    }

    override fun updateViewState(viewState: CheckboxRowViewState) {
        checkboxRowView.updateViewState(viewState)
    }

    override fun onEvent(event: CheckboxRowViewEvent) {
        eventListener?.onEvent(CheckboxChildViewEvent(viewLabel, adapterPosition, event))
    }
}
