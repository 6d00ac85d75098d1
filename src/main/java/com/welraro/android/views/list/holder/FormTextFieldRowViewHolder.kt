/*
 * Adapts a FormTextFieldRowView as a list row. States go straight to the view, and its text events
 * return through onEvent, which wraps them in a FormTextFieldRowChildEvent with the adapter
 * position for the listener set by bindEventListener.
 */
package com.welraro.android.views.list.holder

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.form.FormTextFieldRowView
import com.welraro.android.views.form.FormTextFieldRowViewState
import com.welraro.android.views.forms.FormTextViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.FormTextFieldRowChildEvent

class FormTextFieldRowViewHolder(
    private val formTextFieldRowView: FormTextFieldRowView
) : ExperimentalWelraroListViewHolder<FormTextFieldRowViewState, FormTextViewEvent>(formTextFieldRowView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    init {
        // RecyclerView expects its child views to carry RecyclerView.LayoutParams; these make the
        // row fill the list's width and wrap its content's height.
        formTextFieldRowView.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        formTextFieldRowView.bindEventListener(this)
    }

    override fun updateViewState(viewState: FormTextFieldRowViewState) {
        formTextFieldRowView.updateViewState(viewState)
    }

    override fun onEvent(event: FormTextViewEvent) {
        // The label is fixed to an empty string because this holder takes no viewLabel parameter.
        eventListener?.onEvent(FormTextFieldRowChildEvent("", adapterPosition, event))
    }
}
