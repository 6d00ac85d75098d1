/*
 * Binds a PandoContentRowView inside a list and turns taps on the whole row into click events. The
 * view's own event channel is not used. bindEventListener installs a click listener that builds an
 * OnRowClickedEvent from the id of the last bound state wrapper, and onEvent ignores everything.
 * The row's ripple background is turned off at construction.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.PandoContentRowViewChildEvent
import com.welraro.android.views.list.pando.OnRowClickedEvent
import com.welraro.android.views.list.pando.PandoContentRowViewEvent
import com.welraro.android.views.list.pando.PandoContentRowViewStateWrapper
import com.welraro.android.views.rowview.PandoContentRowView
import com.welraro.android.views.util.enableBackgroundRipple

class PandoContentRowViewHolder (
    private val pandoContentRowView: PandoContentRowView,
    private val viewLabel: String = ""
) : ExperimentalWelraroListViewHolder<PandoContentRowViewStateWrapper, PandoContentRowViewEvent>(pandoContentRowView) {

    /**
     * Null until the first updateViewState; a click before then reports id 0.
     */
    private var viewState: PandoContentRowViewStateWrapper? = null
    private var eventListener: EventListener<in ChildEvent>? = null

    init {
        pandoContentRowView.enableBackgroundRipple(false)
    }

    override fun updateViewState(viewState: PandoContentRowViewStateWrapper) {
        this.viewState = viewState
        // The view receives only the inner content state; the wrapper is kept for its id.
        pandoContentRowView.updateViewState(viewState.contentRowViewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // The lambda reads viewState and bindingAdapterPosition at click time, so a rebound holder
        // reports the current item and position; calling this again replaces the previous click
        // listener.
        pandoContentRowView.setOnClickListener { _ ->
            eventListener.onEvent(PandoContentRowViewChildEvent(viewLabel, bindingAdapterPosition, OnRowClickedEvent(viewState?.id?:0)))
        }
    }

    /**
     * Nothing is relayed here; row clicks reach the list only through the click listener set in
     * bindEventListener.
     */
    override fun onEvent(event: PandoContentRowViewEvent) {}
}
