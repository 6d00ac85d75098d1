/*
 * Builds a list modal that is ready to use: make inflates the layout, applies the state and binds
 * the listener, then returns a handle whose show and dismiss forward to the view's dialog.
 */
package com.welraro.android.views.dialog.listmodal

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welraro.android.abstractions.EventListener
import com.welraro.views.R

class ListModal private constructor(private val view: ListModalView) {

    fun show() {
        view.show()
    }

    fun dismiss() {
        view.dismiss()
    }

    companion object {
        fun make(
            activity: Activity,
            viewState: ListModalViewState,
            eventListener: EventListener<ListModalViewEvent>
        ): ListModal {
            val layout = initLayout(activity)
            layout.updateViewState(viewState)
            layout.bindEventListener(eventListener)
            return ListModal(layout)
        }

        private fun initLayout(activity: Activity): ListModalView {
            val parent = activity.findViewById(android.R.id.content) as ViewGroup
            val view: View = LayoutInflater.from(activity).inflate(R.layout.view_list_modal, parent, false)
            // Throws ClassCastException if the layout's root is not a ListModalView.
            return view as ListModalView
        }
    }
}
