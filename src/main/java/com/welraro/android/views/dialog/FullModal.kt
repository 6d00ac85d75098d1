/*
 * Wraps an inflated FullModalContent view behind a facade whose methods each forward to it.
 * Instances come only from make, which inflates the layout and then applies the initial state and
 * events before returning.
 */
package com.welraro.android.views.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welraro.views.R

class FullModal private constructor(
    private val content: FullModalContent
) {
    fun show() {
        content.show()
    }

    fun dismiss() {
        content.dismiss()
    }

    fun updateViewState(viewState: FullModalViewState) {
        content.updateViewState(viewState)
    }

    fun bindViewEvents(viewEvents: FullModalViewEvents) {
        content.bindViewEvents(viewEvents)
    }

    companion object {
        @JvmStatic
        fun make(activity: Activity, viewState: FullModalViewState, viewEvents: FullModalViewEvents): FullModal {
            val content = initLayout(activity)
            content.updateViewState(viewState)
            // State and events are applied before wrapping, so the modal is configured before any
            // call to show.
            content.bindViewEvents(viewEvents)
            return FullModal(content)
        }

        private fun initLayout(activity: Activity): FullModalContent {
            val parantVIew = activity.findViewById<ViewGroup>(android.R.id.content)
            // The parent only supplies layout params because attachToRoot is false, and the cast
            // fails unless the layout root is a FullModalContent.
            return LayoutInflater.from(activity).inflate(R.layout.view_full_modal, parantVIew, false) as FullModalContent
        }
    }
}
