/*
 * Works like the FullModal facade but wraps a FullModalContent2 inflated from
 * view_full_modal_spannable. make inflates that layout, pushes the initial FullModalViewState2 and
 * attaches the event listener, and only then wraps the view.
 */
package com.welraro.android.views.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welraro.android.abstractions.EventListener
import com.welraro.views.R

class FullModal2 private constructor(
    private val content: FullModalContent2
) {
    fun show() {
        content.show()
    }

    fun dismiss() {
        content.dismiss()
    }

    fun updateViewState(viewState: FullModalViewState2) {
        content.updateViewState(viewState)
    }

    /**
     * The in-projection lets a listener declared for FullModalViewEvent, or for a supertype of it,
     * receive these events.
     */
    fun bindEventListener(eventListener: EventListener<in FullModalViewEvent>) {
        content.bindEventListener(eventListener)
    }

    companion object {
        @JvmStatic
        fun make(activity: Activity, viewState: FullModalViewState2, eventListener: EventListener<in FullModalViewEvent>): FullModal2 {
            val content = initLayout(activity)
            content.updateViewState(viewState)
            content.bindEventListener(eventListener)
            return FullModal2(content)
        }

        private fun initLayout(activity: Activity): FullModalContent2 {
            val parantVIew = activity.findViewById<ViewGroup>(android.R.id.content)
            // Inflation matches FullModal except for the layout, whose root must be a
            // FullModalContent2 or the cast throws ClassCastException.
            return LayoutInflater.from(activity).inflate(R.layout.view_full_modal_spannable, parantVIew, false) as FullModalContent2
        }
    }
}
