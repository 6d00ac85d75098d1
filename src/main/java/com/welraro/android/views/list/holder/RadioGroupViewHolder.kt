/*
 * Wraps a RadioGroupView as a list row. Binding stores the outer listener and makes the holder the
 * view's listener. Each RadioGroupViewEvent is relayed as a RadioGroupRowViewChildEvent with
 * viewLabel and the row position, and state passes through to the view.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.radiogroup.RadioGroupView
import com.welraro.android.views.base.radiogroup.RadioGroupViewEvent
import com.welraro.android.views.base.radiogroup.RadioGroupViewState
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.RadioGroupRowViewChildEvent

class RadioGroupViewHolder(
    private val view: RadioGroupView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<RadioGroupViewState, RadioGroupViewEvent>(view) {

    /**
     * Null until bindEventListener runs; events arriving before that are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: RadioGroupViewEvent) {
        // This holder reports layoutPosition, the position from the latest layout pass, where the
        // other holders here use bindingAdapterPosition.
        eventListener?.onEvent(RadioGroupRowViewChildEvent(viewLabel, layoutPosition, event))
    }

    override fun updateViewState(viewState: RadioGroupViewState) {
        view.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        view.bindEventListener(this@RadioGroupViewHolder)
    }
}
