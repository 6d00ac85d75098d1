/*
 * Adapts SpotHeroRowView to the list's view holder base. It sizes the row to full width and
 * content height, hands each state straight to the view, and ignores events in both directions.
 */
package com.welraro.android.views.base.spothero

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class SpotHeroRowViewHolder(
    private val spotHeroRowView: SpotHeroRowView
) : ExperimentalWelraroListViewHolder<SpotHeroRowViewState, NoViewEvent>(spotHeroRowView) {

  init {
    // Set at construction, before any state is bound, so the row's margin code finds params that
    // support margins.
    spotHeroRowView.layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
  }

  override fun updateViewState(viewState: SpotHeroRowViewState) {
    spotHeroRowView.updateViewState(viewState)
  }

  override fun bindEventListener(eventListener: EventListener<in ChildEvent>) = Unit

  override fun onEvent(event: NoViewEvent) = Unit
}
