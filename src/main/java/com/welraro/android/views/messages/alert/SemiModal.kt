package com.welraro.android.views.messages.alert

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welraro.android.abstractions.EventListener
import com.welraro.views.R
import kotlin.jvm.JvmStatic

/**
 * Instances come only from make, which inflates and configures the content first.
 */
class SemiModal private constructor(private val content: SemiModalContent) {

    fun show() {
        content.show()
    }

    fun dismiss() {
        content.dismiss()
    }

    /**
     * Returns this so the call can be chained after make.
     */
    fun mirrorDismissAsOnSecondaryClicked(mirrorDismissAsOnSecondaryClicked: Boolean): SemiModal {
        content.mirrorDismissAsOnSecondaryClicked(mirrorDismissAsOnSecondaryClicked)
        return this
    }

    companion object {

        /**
         * Use this for complicated action tracking by using one clean [viewEvents] model. Implement this
         * view events callback in the component who launches this message/alert.
         */
        @JvmStatic
        fun make(
            activity: Activity,
            viewState: SemiModalViewState,
            viewEvents: SemiModalViewEvents
        ): SemiModal = initLayout(activity).also {
            it.updateViewState(viewState)
            it.bindViewEvents(viewEvents)
        }.let(::SemiModal)

        /**
         * Use this for simple actions by passing a generic event listener that receives
         * [SemiModalViewEvent]s.
         */
        @JvmStatic
        fun make(
            activity: Activity,
            viewState: SemiModalViewState,
            eventListener: EventListener<in SemiModalViewEvent>
        ): SemiModal = initLayout(activity).also {
            it.updateViewState(viewState)
            it.bindEventListener(eventListener)
        }.let(::SemiModal)

        /**
         * The content root is passed only so layout params resolve; attachToRoot is false, so
         * nothing is added to the activity here.
         */
        private fun initLayout(activity: Activity): SemiModalContent {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.view_semi_modal, activity.findViewById<ViewGroup>(android.R.id.content), false)
            // The layout's root must be a SemiModalContent, or this cast throws
            // ClassCastException.
            return (view as SemiModalContent)
        }
    }
}
