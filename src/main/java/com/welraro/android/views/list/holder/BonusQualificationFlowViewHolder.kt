/*
 * Shows a qualification flow inside a QualificationFlowWrapperView. State and listener
 * registration both go to the wrapper's inner qualificationFlowView, not to the wrapper. The event
 * type is NoViewEvent and onEvent has an empty body, so no child event is built here.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.views.bonus.QualificationFlowWrapperView
import com.welraro.android.views.bonus.QualificationIconFlowViewState
import com.welraro.android.views.list.ChildEvent

class BonusQualificationFlowViewHolder(
    private val qualificationFlowWrapperView: QualificationFlowWrapperView
) : ExperimentalWelraroListViewHolder<QualificationIconFlowViewState, NoViewEvent>(qualificationFlowWrapperView) {

    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: NoViewEvent) {}

    override fun updateViewState(viewState: QualificationIconFlowViewState) {
        // The wrapper is only a container, so state goes to its inner qualificationFlowView.
        qualificationFlowWrapperView.qualificationFlowView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        // The holder registers on the inner view before it stores the outer listener.
        qualificationFlowWrapperView.qualificationFlowView.bindEventListener(this)
        this.eventListener = eventListener
    }
}
