/*
 * Adapts InformativeTipSpotHeroRowView to the list's view-holder base. Every bound state is passed
 * straight to the view, which itself skips repeats of the last state. Listener binding and
 * incoming events are no-ops, since the row has no interactions.
 */
package com.welraro.android.views.generic.informativetips.spothero.row

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.im.connection.NoViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class InformativeTipSpotHeroRowViewHolder(
    private val informativeTipImageRowView: InformativeTipSpotHeroRowView,
    private val viewLabel: String
) : ExperimentalWelraroListViewHolder<InformativeTipSpotHeroRowViewState, NoViewEvent>(informativeTipImageRowView) {

    override fun updateViewState(viewState: InformativeTipSpotHeroRowViewState) {
        informativeTipImageRowView.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) = Unit

    override fun onEvent(event: NoViewEvent) = Unit
}
