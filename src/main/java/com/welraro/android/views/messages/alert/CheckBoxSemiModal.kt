/*
 * Builds a semi-modal from view_check_box_semi_modal and delegates show and dismiss to that
 * content view. make inflates the layout against the activity's content frame, pushes the state
 * and event handlers into it, and only then wraps it.
 */
package com.welraro.android.views.messages.alert

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welraro.views.R

class CheckBoxSemiModal private constructor(private val content: CheckBoxSemiModalContent) {

    fun show() {
        content.show()
    }

    fun dismiss() {
        content.dismiss()
    }

    companion object {

        @JvmStatic
        fun make(activity: Activity,
                 viewState: SemiModalViewState,
         		 viewEvents: SemiModalViewEvents): CheckBoxSemiModal {
            val layoutContent = initLayout(activity)
            layoutContent.updateViewState(viewState)
            layoutContent.bindViewEvents(viewEvents)
            return CheckBoxSemiModal(layoutContent)
        }

        private fun initLayout(activity: Activity): CheckBoxSemiModalContent {
            val parent = activity.findViewById<ViewGroup>(android.R.id.content)
            // Passing the content frame with attachToRoot false gives the root layout params that
            // match that parent without adding the view to it yet.
            val view = LayoutInflater.from(activity).inflate(R.layout.view_check_box_semi_modal, parent, false)
            // The cast requires the layout's root to be a CheckBoxSemiModalContent; any other root
            // type throws ClassCastException.
            return view as CheckBoxSemiModalContent
        }
    }
}
